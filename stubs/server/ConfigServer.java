// Stand-in for the app-config server, which cannot be had: answers POST /Index/appConfig with the
// config of the posted channel from a data file, the default one for a channel the file does not
// list, and a refusal for a channel it marks closed. Needs only the JDK:
//   java stubs/server/ConfigServer.java PORT stubs/server/config.properties
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigServer {
    public static void main(String[] args) throws IOException {
        Properties data = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[1]), StandardCharsets.UTF_8)) {
            data.load(reader);
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/Index/appConfig", exchange -> answer(exchange, data));
        server.start();
        System.out.println("config server on port " + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Properties data) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String channel = "";
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2 && pair[0].equals("channel")) {
                channel = URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
            }
        }
        String closed = data.getProperty("closed." + channel);
        String json;
        if (closed != null) {
            json = "{\"code\":403,\"message\":" + quote(closed) + "}";
        } else {
            String url = data.getProperty(channel + ".tool_h5_url", data.getProperty("default.tool_h5_url"));
            json = "{\"code\":200,\"message\":\"ok\",\"data\":{\"tool_h5_url\":" + quote(url) + "}}";
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
