/*
 * Runs one check from main: it writes a 404 response into an in-memory buffer, compares the bytes
 * exactly against the expected text, and throws AssertionError carrying the buffer's contents on a
 * mismatch.
 */
package com.ixrenor.http.server.impl.response;

import com.ixrenor.http.server.api.response.*;

import java.io.*;
import java.util.*;

public class HttpResponseStreamTest {

    public static void main(String[] aArgs) {
        var bytes = new ByteArrayOutputStream();
        var stream = new HttpResponseStream(new PrintStream(bytes));
        var body = new HttpResponseMessageBody("gone");
        stream.writeStatusLine(new HttpResponseStatusLine(404, "Not Found"));
        // A single header keeps the expected text fixed, since Map.of gives no iteration order.
        stream.writeHeaders(new HttpResponseHeaders(Map.of("Server", "x")), body);
        stream.writeBody(body);
        // Content-Length is 4 because the body gone is four bytes.
        var expected = "HTTP/1.1 404 Not Found\r\nServer: x\r\nContent-Length: 4\r\n\r\ngone";
        if (!Arrays.equals(bytes.toByteArray(), expected.getBytes())) {
            throw new AssertionError(bytes);
        }
        System.out.println("1 passed, 0 failed");
    }

}
