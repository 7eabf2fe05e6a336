package app.network.result.error

/** A failed request: -1 with no response, else the HTTP status or the answer's own code. */
class ApiErrorBase(val code: Int, message: String?) : Exception(message)
