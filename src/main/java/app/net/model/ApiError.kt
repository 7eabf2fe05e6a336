/*
 * Declares an empty ApiError class with no members or behaviour.
 */
package app.net.model

class ApiError
