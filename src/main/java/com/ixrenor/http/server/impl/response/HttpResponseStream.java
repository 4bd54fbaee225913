/*
 * Writes an HTTP/1.1 response to a PrintStream through three calls that must run in order: status
 * line, then headers, then body. The headers call also ends the header block with Content-Length
 * and the blank line, so any header written after it would land in the body.
 */
package com.ixrenor.http.server.impl.response;

import com.ixrenor.http.server.api.response.*;

import java.io.PrintStream;

public record HttpResponseStream(PrintStream out) implements IHttpResponseStream {

    public void writeStatusLine(HttpResponseStatusLine aStatusLine) {
        out.print("HTTP/1.1 " + aStatusLine.code() + " " + aStatusLine.reason() + "\r\n");
    }

    public void writeHeaders(HttpResponseHeaders aHeaders, HttpResponseMessageBody aBody) {
        aHeaders.values().forEach((aName, aValue) -> out.print(aName + ": " + aValue + "\r\n"));
        // Length counts bytes in the platform default charset, not characters, so non-ASCII text
        // gives a larger number than its string length.
        out.print("Content-Length: " + aBody.content().getBytes().length + "\r\n\r\n");
    }

    public void writeBody(HttpResponseMessageBody aBody) {
        out.print(aBody.content());
        // Output is flushed only here, so the response leaves the stream once the body is written.
        out.flush();
    }

}
