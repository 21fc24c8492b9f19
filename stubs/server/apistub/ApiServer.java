/*
 * Stands in for the app's API server and the web site's JSON (plus the live-signal routes file and images).
 * The data file holds one racecourse by entity (reuniones, carreras with corredores, ejemplares, noticias,
 * archivos) and "formas", the JSON shape of each answer (grammar in its "_nota"). Each answer is looked up
 * by the request's ids / search text and built from those entities; "{base}" in an answer becomes url().
 * api/... = base A, web/... = base B, senal/... = base C; ".../<name>-RRGGBB.png" = solid 16x16 PNG; else 404.
 * Settings: -Dstub.port (8080), -Dstub.data (stubs/server/weltaro.json, relative to the project root).
 */
package apistub;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    private static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern PNG = Pattern.compile(".*-(\\p{XDigit}{6})\\.png"), REF = Pattern.compile("\\{([rckhxp])\\.(\\w+)}");
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-stub"); t.setDaemon(true); return t; });
    private final Map<Integer, JsonObject> reu = new TreeMap<>(), car = new TreeMap<>(), eje = new TreeMap<>();
    private final JsonObject d, hip, formas;
    private final HttpServer http;

    private ApiServer(int port, Path data) throws IOException {
        try (Reader r = Files.newBufferedReader(data, UTF_8)) { d = G.fromJson(r, JsonObject.class); }
        hip = d.getAsJsonObject("hipodromo");
        formas = d.getAsJsonObject("formas");
        for (JsonObject o : l(d, "reuniones")) reu.put(i(o, "id"), o);
        for (JsonObject o : l(d, "carreras")) car.put(i(o, "id"), o);
        for (JsonObject o : l(d, "ejemplares")) eje.put(i(o, "id"), o);
        derive();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }
    public static ApiServer start(int port, Path dataFile) {
        try { return new ApiServer(port, dataFile); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static ApiServer startFromSettings() {
        return start(Integer.getInteger("stub.port", 8080), Paths.get(System.getProperty("stub.data", "stubs/server/weltaro.json")));
    }
    public static void main(String[] a) { System.out.println("Stand-in server at " + startFromSettings().url()); }
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Adds to the entities, once, the fields the formas read that the data does not store. */
    private void derive() {
        int year = Integer.parseInt(s(d, "hoy").substring(0, 4));
        for (JsonObject h : eje.values()) { int n = Integer.parseInt(s(h, "nac").substring(0, 4)); put(h, "anio", n, "edad", year - n); }
        JsonObject zero = new JsonObject(); JsonArray mandiles = d.getAsJsonArray("mandiles");
        for (String k : "dividendo a_segundo_1 a_tercero_1 a_segundo_2 a_tercero_2 a_tercero_3".split(" ")) zero.addProperty(k, 0.0);
        for (JsonObject c : car.values()) {
            JsonArray t = d.getAsJsonObject("tipos").getAsJsonArray(s(c, "tipo")), pr = c.getAsJsonArray("premios"), ps = new JsonArray();
            int bolsa = 0, id = 0;
            for (int j = 0; j < pr.size(); j++) { c.add("premio" + (j + 1), pr.get(j)); bolsa += pr.get(j).getAsInt(); }
            boolean cla = s(t.get(1)).equals("CLA");
            put(c, "tipoNombre", t.get(0), "tipoAbrev", t.get(1), "clasico", cla ? true : null, "nombreClasico", cla ? c.get("premio") : "", "bolsa", bolsa,
                "grupoNombre", c.has("grupo") ? d.getAsJsonObject("grupos").get(s(c, "grupo")) : null, "condNombre", d.getAsJsonObject("condiciones").get(s(c, "cond")));
            if (!c.has("dividendos")) put(c, "dividendos", zero, "exoticas", new JsonArray());
            for (JsonObject k : l(c, "corredores")) {
                JsonArray m = mandiles.get((i(k, "n") - 1) % mandiles.size()).getAsJsonArray(), nv = new JsonArray();
                JsonObject nov = k.has("nov") ? k.getAsJsonObject("nov") : new JsonObject();
                for (Map.Entry<String, JsonElement> e : nov.entrySet()) nv.add(put(new JsonObject(), "novedad", e.getKey(), "valor", e.getValue()));
                String j = s(k, "jinete"); int p = i(k, "lugar"), sp = j.indexOf(' ');
                put(k, "nombre_1", j.substring(0, sp + 1).trim(), "apellido_p", j.substring(sp + 1), "color", m.get(0), "letraColor", m.get(1),
                    "novedades", nv, "lugarTexto", p == 100 ? "U°" : p > 100 ? "RE" : p + "°",
                    "cambios", put(new JsonObject(), "stud", nov.has("studs"), "preparador", nov.has("preparadores"), "jinete", nov.has("jinetes")));
            }
            if (c.has("pronos")) for (Map.Entry<String, JsonElement> e : c.getAsJsonObject("pronos").entrySet()) {   // press picks, by saddle number
                JsonArray picks = new JsonArray(); int orden = 0;
                for (JsonElement n : e.getValue().getAsJsonArray()) for (JsonObject k : l(c, "corredores"))
                    if (i(k, "n") == n.getAsInt()) picks.add(f("ejemplar_pronostico", null, c, k, ej(k), put(new JsonObject(), "orden", ++orden)));
                ps.add(f("pronosticador", null, c, null, null, put(new JsonObject(), "id", ++id, "nombre", e.getKey(), "lista", picks)));
            }
            c.add("pronosticos", ps);
        }
        for (JsonObject r : reu.values()) {
            LocalDate f = LocalDate.parse(s(r, "fecha")); List<JsonObject> cs = carreras(r); JsonObject rel = null; int ap = 0;
            String l = f.format(DateTimeFormatter.ofPattern("EEEE d 'de' MMMM 'de' yyyy", new Locale("es")));
            put(r, "fechaCompleta", Character.toUpperCase(l.charAt(0)) + l.substring(1), "fechaCorta", f.format(DateTimeFormatter.ofPattern("dd/MM/yy")),
                "HD", 0, "CD", 0, "CLA", 0, "cantidad", cs.size());
            for (JsonObject c : cs) { r.addProperty(s(c, "tipoAbrev"), i(r, s(c, "tipoAbrev")) + 1); if (rel == null && c.has("clasico")) rel = c;
                for (JsonObject k : l(c, "corredores")) ap += ej(k).getAsJsonArray("aprontes").size(); }
            if (!cs.isEmpty()) put(r, "aprontes", ap, "primera", f("primera", r, cs.get(0), null, null, null),
                "relevante", f("primera", r, rel == null ? cs.get(0) : rel, null, null, null));
        }
        for (JsonObject h : eje.values()) { JsonObject[] u = null;   // each run gets the horse's last calculated run before it
            for (JsonObject[] x : corridas(h)) {
                if (u != null && fecha(u[0]).compareTo(fecha(x[0])) < 0) put(x[1], "ultima1", s(u[0], "distancia"), "ultima2", u[1].get("lugarTexto"),
                    "dsc", "" + ChronoUnit.DAYS.between(LocalDate.parse(fecha(u[0])), LocalDate.parse(fecha(x[0]))));
                if (b(x[0], "calculada")) u = x;
            }
        }
    }

    private void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().replaceAll("^/+|/+$", ""), type = "application/json; charset=utf-8";
        byte[] b; int code = 200;
        try {
            Object r = route(path, x.getRequestURI().getRawQuery());
            if (r instanceof byte[]) { b = (byte[]) r; type = "image/png"; } else {
                if (r instanceof String) type = path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "text/plain; charset=utf-8";
                b = (r instanceof String ? (String) r : G.toJson((JsonElement) r)).replace("{base}", url()).getBytes(UTF_8);
            }
        } catch (NoSuchElementException | IndexOutOfBoundsException | NumberFormatException e) {
            code = 404; b = "{\"error\":\"no encontrado\"}".getBytes(UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace(); code = 500; b = G.toJson(put(new JsonObject(), "error", e.toString())).getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    private Object route(String path, String query) throws IOException {
        Matcher m = PNG.matcher(path);
        if (m.matches()) return png(Integer.parseInt(m.group(1), 16));
        JsonElement file = d.getAsJsonObject("archivos").get(path);
        if (file != null) return file.isJsonPrimitive() ? file.getAsString() : file;
        Map<String, String> q = new HashMap<>();
        if (query != null) for (String kv : query.split("&")) { String[] p = kv.split("=", 2); q.put(p[0], URLDecoder.decode(p.length > 1 ? p[1] : "", UTF_8)); }
        String[] p = path.split("/");
        switch (p[0] + "/" + p[1].split("&")[0]) {   // "web/noticias&ajax=1&json=1" is a path
            case "api/aprontes-reuniones": return reuniones(true, "aprontes_reunion", "aprontes");
            case "api/resumen":
                if (p[2].equals("proximas-reuniones")) return reuniones(true, "proximas", "cantidad");
                if (p[2].equals("reuniones-previas")) return reuniones(false, "previas", "cantidad");
                throw new NoSuchElementException(path);
            case "api/aprontes": case "api/carreras": case "api/novedades": return f(p[1], get(reu, p[2]), null, null, null, null);
            case "api/carrera-especifica": { JsonObject c = get(car, p[2]); return f("carrera", reunion(c), c, null, null, null); }
            case "api/pronosticos-prensa": { JsonObject r = get(reu, p[2]), c = get(car, p[3]);
                if (reunion(c) != r) throw new NoSuchElementException();
                JsonArray a = new JsonArray(); a.add(f("carrera_pronostico", r, c, null, null, null)); return a; }
            case "api/ejemplares": return buscar(q.getOrDefault("like", ""));
            case "web/ejemplares-campana-json": return perfil(get(eje, q.get("id_ejemplar")));
            case "web/noticias": return put(new JsonObject(), "data", d.get("noticias"));
            default: throw new NoSuchElementException(path);
        }
    }
    private JsonArray reuniones(boolean proximas, String forma, String campo) {   // coming ones soonest first, past ones latest first
        List<JsonObject> rs = new ArrayList<>();
        for (JsonObject r : reu.values()) if (proximas == s(r, "fecha").compareTo(s(d, "hoy")) >= 0 && i(r, campo) > 0) rs.add(r);
        rs.sort(Comparator.comparing(r -> s(r, "fecha")));
        if (!proximas) Collections.reverse(rs);
        JsonArray a = new JsonArray();
        for (JsonObject r : rs) a.add(f(forma, r, null, null, null, null));
        return a;
    }
    private JsonArray buscar(String text) {   // horses whose name holds the text, any case
        JsonArray a = new JsonArray();
        for (JsonObject h : eje.values()) if (s(h, "nombre").toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
            JsonArray pr = new JsonArray(), re = new JsonArray();
            for (JsonObject[] x : corridas(h)) (b(x[0], "calculada") ? re : pr).add(f("carrera_busqueda", reunion(x[0]), x[0], x[1], h, null));
            a.add(f("busqueda", null, null, null, h, put(new JsonObject(), "texto", text, "programas", pr, "resultados", re)));
        }
        return a;
    }
    private JsonObject perfil(JsonObject h) {   // header, campaign by age + total, latest results first
        JsonArray a = new JsonArray(); long[] t = new long[6];
        a.add(f("perfil", null, null, null, h, null));
        for (JsonElement e : h.getAsJsonArray("campana")) a.add(campana(e.getAsJsonArray(), t, "linea"));
        JsonArray tot = new JsonArray(); tot.add("Total");
        for (long v : t) tot.add(v);
        a.add(campana(tot, null, "final"));
        List<JsonObject[]> cs = corridas(h); Collections.reverse(cs);
        for (JsonObject[] y : cs) if (b(y[0], "calculada")) a.add(f("ultimo", reunion(y[0]), y[0], y[1], h, null));
        return put(new JsonObject(), "data", a);
    }
    private JsonElement campana(JsonArray r, long[] t, String linea) {   // r = [age, runs, 1sts, 2nds, 3rds, 4ths, prize money]
        JsonObject x = put(new JsonObject(), linea, "1", "edad", s(r.get(0)) + (t == null ? "" : " años"));
        for (int j = 1; j < 7; j++) { long v = r.get(j).getAsLong(); if (t != null) t[j - 1] += v; x.addProperty("v" + j, j < 6 ? "" + v : String.format(Locale.GERMANY, "$%,d", v)); }
        return f("campana", null, null, null, null, x);
    }

    /** Builds forma n from the objects r, c, k, h, x (and p = hipodromo); grammar in the data's "_nota". */
    private JsonElement f(String n, JsonObject r, JsonObject c, JsonObject k, JsonObject h, JsonObject x) {
        return f(formas.get(n), new JsonObject[]{r, c, k, h, x, hip});
    }
    private JsonElement f(JsonElement e, JsonObject[] o) {
        if (e.isJsonObject()) { JsonObject r = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) r.add(m.getKey(), f(m.getValue(), o));
            return r; }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return e;
        String s = e.getAsString();
        if (s.matches("[rckhxp]\\.\\w+")) return v(o, s);
        if (s.startsWith("@")) return f(formas.get(s.substring(1)), o);
        if (s.startsWith("*")) { String[] p = s.substring(1).split("[?:]"); JsonArray a = new JsonArray(); JsonElement fm = formas.get(p[p.length - 1]);
            if (p[0].equals("carreras")) { for (JsonObject c : carreras(o[0])) if (p.length < 3 || c.has(p[1])) a.add(f(fm, with(o, 1, c, 0, reunion(c)))); }
            else for (JsonObject k : l(o[1], "corredores")) if (p.length < 3 || k.has(p[1])) a.add(f(fm, with(o, 2, k, 3, ej(k))));
            return a; }
        Matcher m = REF.matcher(s); StringBuffer b = new StringBuffer();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(s(v(o, m.group(1) + "." + m.group(2)))));
        return new JsonPrimitive(m.appendTail(b).toString());
    }
    private static JsonElement v(JsonObject[] o, String ref) { JsonElement v = o["rckhxp".indexOf(ref.charAt(0))].get(ref.substring(2)); return v == null ? JsonNull.INSTANCE : v; }
    private static JsonObject[] with(JsonObject[] o, int i, JsonObject v, int j, JsonObject w) { JsonObject[] r = o.clone(); r[i] = v; r[j] = w; return r; }

    private List<JsonObject> carreras(JsonObject r) {   // the meeting's races in running order
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : car.values()) if (i(c, "reunion") == i(r, "id")) l.add(c);
        l.sort(Comparator.comparingInt(c -> i(c, "n")));
        return l;
    }
    private List<JsonObject[]> corridas(JsonObject h) {   // {race, runner} for each race of the horse, oldest first
        List<JsonObject[]> l = new ArrayList<>();
        for (JsonObject c : car.values()) for (JsonObject k : l(c, "corredores")) if (i(k, "ej") == i(h, "id")) l.add(new JsonObject[]{c, k});
        l.sort(Comparator.comparing(x -> fecha(x[0]) + s(x[0], "hora")));
        return l;
    }
    private JsonObject ej(JsonObject k) { return need(eje.get(i(k, "ej"))); }
    private JsonObject reunion(JsonObject c) { return need(reu.get(i(c, "reunion"))); }
    private String fecha(JsonObject c) { return s(reunion(c), "fecha"); }
    private static JsonObject get(Map<Integer, JsonObject> m, String id) { return need(m.get(Integer.valueOf(id))); }
    private static <T> T need(T v) { if (v == null) throw new NoSuchElementException(); return v; }
    private static List<JsonObject> l(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsJsonObject());
        return l;
    }
    private static String s(JsonElement e) { return e == null || e.isJsonNull() ? "" : e.getAsString(); }
    private static String s(JsonObject o, String k) { return s(o.get(k)); }
    private static int i(JsonObject o, String k) { JsonElement e = o.get(k); return e == null ? 0 : e.getAsInt(); }
    private static boolean b(JsonObject o, String k) { JsonElement e = o.get(k); return e != null && e.getAsBoolean(); }
    private static JsonObject put(JsonObject o, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) { Object v = kv[k + 1];   // a null value adds nothing
            if (v != null) o.add((String) kv[k], v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? new JsonPrimitive((Number) v)
                : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString())); }
        return o;
    }
    private static byte[] png(int rgb) throws IOException {
        BufferedImage im = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int k = 0; k < 256; k++) im.setRGB(k % 16, k / 16, rgb);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(im, "png", o);
        return o.toByteArray();
    }
}
