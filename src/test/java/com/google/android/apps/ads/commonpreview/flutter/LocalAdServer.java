package com.google.android.apps.ads.commonpreview.flutter;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The ad server of the start command, the example and the tests (plain stand-in): an HTTP server
 * on this machine that records the path and query of every ping and answers 204. While it runs,
 * HttpUrlPinger sends its pings here.
 */
public final class LocalAdServer implements AutoCloseable {
  private final HttpServer server;
  private final BlockingQueue<String> pings = new LinkedBlockingQueue<>();

  private LocalAdServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(
        "/",
        exchange -> {
          pings.add(exchange.getRequestURI().toString());
          exchange.sendResponseHeaders(204, -1);
          exchange.close();
        });
    server.start();
    System.setProperty(
        HttpUrlPinger.PING_SERVER_PROPERTY, "http://localhost:" + server.getAddress().getPort());
  }

  public static LocalAdServer start() throws IOException {
    return new LocalAdServer();
  }

  /** The next ping, waiting up to the given time; null if none came. */
  public String nextPing(long timeoutMillis) throws InterruptedException {
    return pings.poll(timeoutMillis, TimeUnit.MILLISECONDS);
  }

  /** The pings received so far that were not taken yet. */
  public List<String> takeAll() {
    List<String> taken = new ArrayList<>();
    pings.drainTo(taken);
    return taken;
  }

  @Override
  public void close() {
    System.clearProperty(HttpUrlPinger.PING_SERVER_PROPERTY);
    server.stop(0);
  }
}
