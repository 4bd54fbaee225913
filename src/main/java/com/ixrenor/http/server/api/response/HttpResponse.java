/*
 * Groups a status line, headers and body into one response value.
 */
package com.ixrenor.http.server.api.response;

public record HttpResponse(HttpResponseStatusLine statusLine, HttpResponseHeaders headers, HttpResponseMessageBody body) {
}
