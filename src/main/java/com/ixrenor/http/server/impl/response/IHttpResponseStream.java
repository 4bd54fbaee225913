/*
 * Contract for writing an HTTP response in its wire order under HTTP message format: status line
 * first, then headers, then body, each step able to fail with IOException.
 */
package com.ixrenor.http.server.impl.response;

import com.ixrenor.http.server.api.response.HttpResponseHeaders;
import com.ixrenor.http.server.api.response.HttpResponseMessageBody;
import com.ixrenor.http.server.api.response.HttpResponseStatusLine;

import java.io.IOException;

public interface IHttpResponseStream {

    void writeStatusLine(HttpResponseStatusLine aStatusLine) throws IOException;

    /**
     * Takes the body alongside the headers, so header output can depend on the body.
     */
    void writeHeaders(HttpResponseHeaders aHeaders, HttpResponseMessageBody aBody) throws IOException;

    void writeBody(HttpResponseMessageBody aBody) throws IOException;

}
