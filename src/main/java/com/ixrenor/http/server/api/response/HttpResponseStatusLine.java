/*
 * Holds the numeric status code and reason phrase of a response.
 */
package com.ixrenor.http.server.api.response;

public record HttpResponseStatusLine(int code, String reason) {
}
