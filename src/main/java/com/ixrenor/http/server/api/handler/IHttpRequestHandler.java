/*
 * Defines one operation that maps an incoming HTTP request to an HTTP response.
 */
package com.ixrenor.http.server.api.handler;

import com.ixrenor.http.server.api.request.HttpRequest;
import com.ixrenor.http.server.api.response.HttpResponse;

public interface IHttpRequestHandler {

    HttpResponse handleRequest(HttpRequest aRequest);

}
