javac -d out $(find 001_server 002_handler -name "*.java") && java -cp out com.ixrenor.http.server.impl.response.HttpResponseStreamTest
