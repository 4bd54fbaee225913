/*
 * Holds a request method and path as one immutable record value.
 */
package com.ixrenor.http.server.api.request;

public record HttpRequest(String method, String path) {
}
