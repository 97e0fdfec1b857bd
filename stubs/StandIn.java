// StandIn: a stand-in for the app's backend server, used by runs and tests on this machine.
// It answers the calls of the app's Retrofit interface (TickarooBackend) plus the embed lookup.
// Run from the project root with Java 17, JDK only:   java stubs/StandIn.java <port>
// It serves on 127.0.0.1 only and keeps all state (users, follow/block state, posted actions,
// received tracking events, comments per ref, followers per ticker) in memory for the life of the process.
// Data: stubs/data/users.txt (known users) and stubs/data/ticker-*.json (one file per ticker; the
// text "$BASE" in it is replaced by http://127.0.0.1:<port>), stubs/data/all_screen.json (a screen with
// one row of each kind, GET api/v5/rows/all_screen.json). -Dstandin.data=<dir> picks another folder.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Every request body is read first, and routing then runs under the class lock, so the four pool
 * threads never touch the shared maps at once. route picks a handler by method and path suffix,
 * and each handler returns a Reply built by json, whose write serialises the nested maps and lists
 * that o, screen and the Json reader produce. Any exception becomes a 500 Error model. Sign-in
 * checks no credentials with any outside service, and tokens are derived from the user id, so a
 * client that knows an id can act as that user.
 */
public class StandIn {
  static final String T = "Tik::ApiModel::";
  static String base;
  static Path dir;
  static final Map<String, User> users = new LinkedHashMap<>();              // by lower-case e-mail
  static final Map<String, Map<String, Object>> tickers = new LinkedHashMap<>(); // by ticker id
  static final Map<String, TickerState> states = new HashMap<>();
  static final List<Object> collected = new ArrayList<>();
  static final Map<String, byte[]> pngs = new HashMap<>();
  static final Map<String, List<Object>> comments = new HashMap<>();          // by "reftype refid"

  static class User { String id, email, username, password; boolean verified; int resends; }
  static class TickerState { boolean followed, blocked; int posted; String lastType; Set<User> followers = new LinkedHashSet<>(); }
  record Reply(int status, String type, byte[] body) {}

  public static void main(String[] args) throws Exception {
    System.setProperty("java.awt.headless", "true");
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    base = "http://127.0.0.1:" + port;
    dir = Path.of(System.getProperty("standin.data",
        Files.isDirectory(Path.of("stubs/data")) ? "stubs/data" : "data"));
    for (String line : Files.readAllLines(dir.resolve("users.txt"))) {
      String[] p = line.split("\t");
      if (line.startsWith("#") || p.length < 4) continue;
      User u = addUser(p[0], p[2], p[1]);
      u.verified = Boolean.parseBoolean(p[3].trim());
    }
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "ticker-*.json")) {
      for (Path p : ds) {
        Map<String, Object> t = obj(new Json(Files.readString(p).replace("$BASE", base)).value());
        tickers.put(String.valueOf(obj(t.get("ticker")).get("_id")), t);
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    server.createContext("/", StandIn::handle);
    server.setExecutor(Executors.newFixedThreadPool(4));
    server.start();
    System.out.println("StandIn listening on " + port);
  }

  static void handle(HttpExchange x) throws IOException {
    Reply r;
    try {
      String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      synchronized (StandIn.class) { r = route(x, body); }
    } catch (Exception e) {
      r = error(500, "Stand-in failure: " + e);
    }
    x.getResponseHeaders().set("Content-Type", r.type());
    x.sendResponseHeaders(r.status(), r.body().length);
    try (OutputStream out = x.getResponseBody()) { out.write(r.body()); }
  }

  static Reply route(HttpExchange x, String body) throws IOException {
    String method = x.getRequestMethod(), path = x.getRequestURI().getPath();
    Map<String, String> q = params(x.getRequestURI().getRawQuery());
    String id = q.get("id");
    if (method.equals("GET")) {
      if (path.matches("/img/[\\w-]+\\.png")) return new Reply(200, "image/png", png(path.substring(5, path.length() - 4)));
      if (path.equals("/echo/headers")) return json(200, headers(x));
      if (path.equals("/echo/users")) return json(200, userList());
      if (path.matches("/v2/[^/]+/web_embed\\.json")) return embed(q.get("url"));
      if (end(path, "api/v5/collect.json")) return json(200, collected);
      if (end(path, "api/v5/rows/all_screen.json")) return json(200, new Json(Files.readString(dir.resolve("all_screen.json")).replace("$BASE", base)).value());
      if (end(path, "api/v5/media/slideshow_screen.json")) return slideshow(q.get("refid"), q.get("reftype"));
      if (end(path, "api/v5/comments/index_screen.json")) return comments(q.get("refid"), q.get("reftype"), null);
      if (end(path, "api/v5/global/followers_screen.json")) {
        if (!"ticker".equalsIgnoreCase(q.get("reftype")) || refRows(q.get("refid"), "ticker") == null) return error(404, "Unknown ref");
        List<Object> items = new ArrayList<>();
        for (User u : state(q.get("refid")).followers) items.add(o("_type", T + "TextRow", "_id", "follower-" + u.id, "title", u.username));
        return json(200, o("_type", T + "Screen", "_id", "followers-" + q.get("refid"), "title", "Followers", "items", items, "actions", List.of()));
      }
      if (end(path, "api/v5/event/show_screen.json")) {
        Map<String, Object> row = row(q.get("local_id"));
        if (row == null) return error(404, "Unknown event " + q.get("local_id"));
        return json(200, o("_type", T + "Screen", "_id", "event-" + q.get("local_id"), "title", or((String) row.get("headline"), "Event"),
            "items", List.of(row), "actions", List.of()));
      }
      if (path.endsWith("/write_screen.json") && tickers.containsKey(id)) {
        return json(200, o("_type", T + "Screen", "_id", "write-" + id, "title", "Write: " + obj(tickers.get(id).get("ticker")).get("title"),
            "items", tickers.get(id).get("write_rows"), "actions", List.of()));
      }
      if (path.endsWith(".json") && tickers.containsKey(id)) return json(200, screen(id, q.getOrDefault("page", "1")));
    } else if (method.equals("POST")) {
      String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
      Map<String, String> f = ct.contains("form-urlencoded") ? params(body) : Map.of();
      if (end(path, "api/v6/session/login.json")) return login(f);
      if (end(path, "api/v6/session/register.json")) return register(f);
      if (end(path, "api/v6/session/verify.json")) {
        User u = byContinuation(f.get("continuation_token"));
        if (u == null) return error(404, "Unknown continuation token");
        u.verified = true;
        return json(200, userJson(u));
      }
      if (end(path, "api/v6/session/resend_verification_email.json")) {
        User u = byContinuation(f.get("continuation_token"));
        if (u == null) return error(404, "Unknown continuation token");
        // No e-mail is sent; the count is only visible through GET /echo/users.
        u.resends++;
        return json(200, Map.of());
      }
      if (end(path, "api/v5/session/facebook_login.json")) {
        if (blank(f.get("token"))) return error(422, "token is required");
        // Any non-blank token is accepted and always signs in the same fixed user; the token is
        // never checked with Facebook.
        return json(200, userJson(signIn("facebook-user@example.org", "Facebook User")));
      }
      if (end(path, "api/v5/session/apple_login.json")) {
        // The Apple user id is only checked for presence and never verified; when an e-mail is
        // given, it picks or creates the user.
        if (blank(f.get("apple_user_id"))) return error(422, "apple_user_id is required");
        return json(200, userJson(signIn(or(f.get("email"), "apple-user@example.org"), or(f.get("username"), "Apple User"))));
      }
      if (end(path, "api/v5/collect.json")) {
        Object event;
        try { event = new Json(body).value(); } catch (RuntimeException e) { event = body; }
        collected.add(event);
        return json(200, Map.of());
      }
      if (path.matches(".*/(follow|block|post_action)\\.json")) {
        if (!tickers.containsKey(id)) return error(404, "Unknown ticker " + id);
        TickerState st = state(id);
        if (path.endsWith("/follow.json")) {
          // The followed flag is one per ticker, shared by all clients, and it flips on every call
          // whoever sends it; the follower set only changes when the Authorization header matches
          // a user.
          st.followed = !st.followed;
          User u = byToken(x.getRequestHeaders().getFirst("Authorization"));
          if (u != null && !st.followers.remove(u)) st.followers.add(u);
        } else if (path.endsWith("/block.json")) st.blocked = !st.blocked;
        else {
          Object posted;
          try { posted = new Json(body).value(); } catch (RuntimeException e) { posted = null; }
          // Only the shape is checked: any JSON object with a string _type counts, and only a
          // count and the last type are kept, not the content.
          if (!(posted instanceof Map<?, ?> m) || !(m.get("_type") instanceof String type)) {
            return error(400, "Body must be a JSON model with a _type");
          }
          st.posted++;
          st.lastType = type;
        }
        return json(200, screen(id, "1"));
      }
      if (f.get("text") != null) return comments(q.get("refid"), q.get("reftype"), f.get("text"));
      if (!blank(f.get("email")) && f.get("password") != null) return login(f);
      if (!blank(f.get("organization_id")) && !blank(f.get("jwt"))) {
        return json(200, userJson(signIn("jwt-" + f.get("organization_id") + "@example.org", "JWT User")));
      }
    }
    return error(404, "Not found: " + method + " " + path);
  }

  // ---- users ----

  static User addUser(String email, String username, String password) {
    User u = new User();
    u.id = "u" + (users.size() + 1);
    u.email = email;
    u.username = username;
    u.password = password;
    users.put(email.toLowerCase(), u);
    return u;
  }

  static Reply login(Map<String, String> f) {
    User u = users.get(or(f.get("email"), "").toLowerCase());
    // Passwords are stored and compared as plain text; users added by signIn have a null password
    // and so can never log in here.
    if (u == null || u.password == null || !u.password.equals(f.get("password"))) {
      return error(401, "Wrong e-mail or password");
    }
    return json(200, userJson(u));
  }

  static Reply register(Map<String, String> f) {
    if (blank(f.get("email")) || blank(f.get("username")) || blank(f.get("password"))) {
      return error(422, "email, username and password are required");
    }
    if (users.containsKey(f.get("email").toLowerCase())) return error(422, "E-mail already taken");
    return json(200, userJson(addUser(f.get("email"), f.get("username"), f.get("password"))));
  }

  /** External and absolute sign-ins: finds or adds the user by e-mail and answers it verified. */
  static User signIn(String email, String username) {
    User u = users.get(email.toLowerCase());
    if (u == null) u = addUser(email, username, null);
    u.verified = true;
    return u;
  }

  static User byContinuation(String token) {
    for (User u : users.values()) if (("ct-" + u.id).equals(token)) return u;
    return null;
  }

  static User byToken(String authorization) {
    for (User u : users.values()) if (("Bearer at-" + u.id).equals(authorization)) return u;
    return null;
  }

  static Map<String, Object> userJson(User u) {
    Map<String, Object> m = o("_type", T + "RegisteredUser", "_id", u.id, "username", u.username,
        "email", u.email, "image", image("user-" + u.id), "verified", u.verified);
    // Tokens are not secret: they are the user id with a prefix, e.g. user u2 gets at-u2 once
    // verified and ct-u2 before, and byToken and byContinuation match them back.
    if (u.verified) m.put("access_token", "at-" + u.id);
    else m.put("continuation_token", "ct-" + u.id);
    return m;
  }

  static List<Object> userList() {
    List<Object> list = new ArrayList<>();
    for (User u : users.values()) {
      list.add(o("_id", u.id, "email", u.email, "username", u.username, "verified", u.verified, "resends", u.resends));
    }
    return list;
  }

  // ---- screens ----

  static TickerState state(String id) { return states.computeIfAbsent(id, k -> new TickerState()); }

  static Map<String, Object> screen(String id, String page) {
    Map<String, Object> t = tickers.get(id), ticker = obj(t.get("ticker"));
    TickerState st = state(id);
    String url = "api/v5/ticker/";
    List<Object> items = new ArrayList<>();
    if (page.equals("1")) {
      if (st.blocked) items.add(o("_type", T + "TextRow", "_id", "blocked-" + id, "title", "You have blocked this ticker"));
      if (st.posted > 0) {
        items.add(o("_type", T + "TextRow", "_id", "posted-" + id,
            "title", st.posted + " action(s) posted, last: " + st.lastType));
      }
      items.addAll(list(t.get("rows")));
      items.add(o("_type", T + "LoadMoreRow", "_id", "load-more-" + id, "url", url + "show_screen.json?id=" + id + "&page=2"));
    } else if (page.equals("2")) {
      items.addAll(list(t.get("more_rows")));
    }
    List<Object> actions = new ArrayList<>(List.of(
        o("_type", T + "RefreshAction", "_id", "refresh-" + id, "_sort", "0", "title", "Refresh"),
        o("_type", T + "FollowAction", "_id", "follow-" + id, "_sort", "1", "url", url + "follow.json?id=" + id,
            "title", st.followed ? "Unfollow" : "Follow", "icon", st.followed ? "unfollow" : "follow"),
        o("_type", T + "BlockAction", "_id", "block-" + id, "_sort", "2", "url", url + "block.json?id=" + id,
            "title", st.blocked ? "Unblock" : "Block", "icon", st.blocked ? "unblock" : "block"),
        o("_type", T + "PostAction", "_id", "post-" + id, "_sort", "3", "url", url + "post_action.json?id=" + id,
            "title", "Post", "icon", "post", "post_data", o("_type", T + "TickerClaimPostData"))));
    if (page.equals("1")) { // only the first page counts as a ticker load
      actions.add(o("_type", T + "TrackAction", "_id", "track-" + id, "_sort", "4",
          "events", List.of(o("_type", "Tik::ApiModel::Analytics::TickerLoadEvent", "load_reason", null))));
    }
    String title = ticker.get("title") + (st.blocked ? " (blocked)" : "");
    return o("_type", T + "TickerShowScreen", "_id", "ticker-" + id + "-page-" + page, "title", title,
        "ticker", ticker, "items", items, "actions", actions);
  }

  /** The rows of page 1 and 2 of a ticker. */
  static List<Object> rows(String tickerId) {
    List<Object> rows = new ArrayList<>(list(tickers.get(tickerId).get("rows")));
    rows.addAll(list(tickers.get(tickerId).get("more_rows")));
    return rows;
  }

  /** The row of that _id in any ticker, or null. */
  static Map<String, Object> row(String id) {
    for (String t : tickers.keySet()) for (Object r : rows(t)) if (String.valueOf(obj(r).get("_id")).equals(id)) return obj(r);
    return null;
  }

  /** The rows a ref names: a ticker's (reftype Ticker) or one row (Event); null for an unknown ref. */
  static List<Object> refRows(String refid, String reftype) {
    if ("ticker".equalsIgnoreCase(reftype)) return tickers.containsKey(refid) ? rows(refid) : null;
    return "event".equalsIgnoreCase(reftype) && row(refid) != null ? List.of(row(refid)) : null;
  }

  /** One slide for each media item of the ref's rows. */
  static Reply slideshow(String refid, String reftype) {
    List<Object> rows = refRows(refid, reftype), items = new ArrayList<>();
    if (rows == null) return error(404, "Unknown ref " + reftype + " " + refid);
    for (Object r : rows) {
      for (Object m : list(obj(r).get("media_items"))) {
        items.add(o("_type", T + "SlideshowRow", "_id", "slide-" + obj(m).get("_id"), "title", "Photo " + (items.size() + 1),
            "image", obj(m).get("preview")));
      }
    }
    List<Object> actions = List.of(o("_type", T + "TrackAction", "_id", "track-slideshow", "_sort", "0",
        "events", List.of(o("_type", "Tik::ApiModel::Analytics::MediaViewEvent"))));
    return json(200, o("_type", T + "SlideshowScreen", "_id", "slideshow-" + refid, "title", "Photos of " + reftype + " " + refid,
        "items", items, "actions", actions));
  }

  /** The comment screen of a ref, after adding text to its comments when text is given. */
  static Reply comments(String refid, String reftype, String text) {
    if (refRows(refid, reftype) == null) return error(404, "Unknown ref " + reftype + " " + refid);
    List<Object> list = comments.computeIfAbsent(reftype.toLowerCase() + " " + refid, k -> new ArrayList<>());
    if (text != null) list.add(o("_type", T + "TextRow", "_id", "comment-" + (list.size() + 1), "title", text));
    return json(200, o("_type", T + "CommentsScreen", "_id", "comments-" + refid, "title", "Comments", "items", list, "actions", List.of()));
  }

  static Reply embed(String url) {
    URI uri;
    try { uri = blank(url) ? null : new URI(url); } catch (Exception e) { uri = null; }
    if (uri == null || uri.getHost() == null) return error(400, "url is missing or not an absolute URL");
    String host = uri.getHost().replaceFirst("^www\\.", "");
    return json(200, o("_type", T + "OEmbed", "url", url, "domain_name", host,
        "title", host + (uri.getPath() == null ? "" : uri.getPath())));
  }

  static Map<String, Object> image(String name) {
    return o("_type", T + "Image", "image_url", base + "/img/" + name + ".png");
  }

  /** A 32x32 PNG in one colour picked from the name. */
  static byte[] png(String name) throws IOException {
    byte[] cached = pngs.get(name);
    if (cached != null) return cached;
    BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
    // The colour depends only on the low 8 bits of the name's hash, so different names can share a
    // colour; each PNG is cached per name for the life of the process.
    int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.85f);
    for (int y = 0; y < 32; y++) for (int xx = 0; xx < 32; xx++) img.setRGB(xx, y, rgb);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(img, "png", out);
    pngs.put(name, out.toByteArray());
    return out.toByteArray();
  }

  static Map<String, Object> headers(HttpExchange x) {
    Map<String, Object> m = new LinkedHashMap<>();
    x.getRequestHeaders().forEach((k, v) -> {
      StringBuilder name = new StringBuilder();
      for (String part : k.toLowerCase().split("-", -1)) {
        if (name.length() > 0) name.append('-');
        if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      m.put(name.toString(), String.join(", ", v));
    });
    return m;
  }

  // ---- helpers ----

  static Reply error(int code, String message) {
    return json(code, o("_type", T + "Error", "message", message, "code", code));
  }

  static Reply json(int status, Object value) {
    StringBuilder sb = new StringBuilder();
    write(sb, value);
    return new Reply(status, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  static boolean end(String path, String suffix) { return path.equals("/" + suffix) || path.endsWith("/" + suffix); }
  static boolean blank(String s) { return s == null || s.isBlank(); }
  static String or(String s, String fallback) { return blank(s) ? fallback : s; }
  @SuppressWarnings("unchecked") static Map<String, Object> obj(Object o) { return (Map<String, Object>) o; }
  @SuppressWarnings("unchecked") static List<Object> list(Object o) { return o == null ? List.of() : (List<Object>) o; }

  /** Ordered map from key/value pairs; null values are kept (written as JSON null). */
  static Map<String, Object> o(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  static Map<String, String> params(String raw) {
    Map<String, String> m = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) return m;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
      m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return m;
  }

  static void write(StringBuilder sb, Object v) {
    if (v == null || v instanceof Boolean || v instanceof Number) {
      sb.append(v);
    } else if (v instanceof Map<?, ?> m) {
      sb.append('{');
      boolean first = true;
      for (Map.Entry<?, ?> e : m.entrySet()) {
        if (!first) sb.append(',');
        first = false;
        write(sb, String.valueOf(e.getKey()));
        sb.append(':');
        write(sb, e.getValue());
      }
      sb.append('}');
    } else if (v instanceof List<?> l) {
      sb.append('[');
      for (int i = 0; i < l.size(); i++) {
        if (i > 0) sb.append(',');
        write(sb, l.get(i));
      }
      sb.append(']');
    } else {
      sb.append('"');
      for (char c : v.toString().toCharArray()) {
        if (c == '"' || c == '\\') sb.append('\\').append(c);
        else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
        else sb.append(c);
      }
      sb.append('"');
    }
  }

  /** Minimal JSON reader: objects (ordered), arrays, strings, numbers (Long or Double), booleans, null. */
  static class Json {
    final String s;
    int i;

    Json(String s) { this.s = s; }

    Object value() {
      Object v = read();
      ws();
      if (i != s.length()) throw fail();
      return v;
    }

    Object read() {
      ws();
      if (i >= s.length()) throw fail();
      char c = s.charAt(i);
      if (c == '{') {
        Map<String, Object> m = new LinkedHashMap<>();
        i++;
        if (skip('}')) return m;
        do {
          ws();
          if (i >= s.length() || s.charAt(i) != '"') throw fail();
          String k = string();
          ws();
          if (!skip(':')) throw fail();
          m.put(k, read());
        } while (skip(','));
        if (!skip('}')) throw fail();
        return m;
      }
      if (c == '[') {
        List<Object> l = new ArrayList<>();
        i++;
        if (skip(']')) return l;
        do l.add(read()); while (skip(','));
        if (!skip(']')) throw fail();
        return l;
      }
      if (c == '"') return string();
      for (String w : new String[] {"true", "false", "null"}) {
        if (s.startsWith(w, i)) {
          i += w.length();
          return w.equals("null") ? null : Boolean.valueOf(w);
        }
      }
      int start = i;
      while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
      String n = s.substring(start, i);
      try {
        return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
      } catch (NumberFormatException e) {
        throw fail();
      }
    }

    String string() {
      StringBuilder sb = new StringBuilder();
      i++;
      while (i < s.length() && s.charAt(i) != '"') {
        char c = s.charAt(i++);
        if (c != '\\') { sb.append(c); continue; }
        if (i >= s.length()) throw fail();
        char e = s.charAt(i++);
        switch (e) {
          case 'n' -> sb.append('\n');
          case 't' -> sb.append('\t');
          case 'r' -> sb.append('\r');
          case 'b' -> sb.append('\b');
          case 'f' -> sb.append('\f');
          case 'u' -> {
            if (i + 4 > s.length()) throw fail();
            sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
            i += 4;
          }
          default -> sb.append(e);
        }
      }
      if (i >= s.length()) throw fail();
      i++;
      return sb.toString();
    }

    boolean skip(char c) {
      ws();
      if (i < s.length() && s.charAt(i) == c) { i++; return true; }
      return false;
    }

    void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    RuntimeException fail() { return new IllegalArgumentException("Bad JSON at " + i); }
  }
}
