javac -d out $(find src -name "*.java") && java -cp out com.ixrenor.http.server.impl.response.HttpResponseStreamTest
