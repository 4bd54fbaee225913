/*
 * Wraps a map whose entries are written out as name: value header lines.
 */
package com.ixrenor.http.server.api.response;

import java.util.Map;

public record HttpResponseHeaders(Map<String, String> values) {
}
