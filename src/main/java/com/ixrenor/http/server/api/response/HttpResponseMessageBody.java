/*
 * Holds the response body text; its byte length sets Content-Length.
 */
package com.ixrenor.http.server.api.response;

public record HttpResponseMessageBody(String content) {
}
