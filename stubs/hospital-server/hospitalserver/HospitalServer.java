/*
 * Stands in for the hospital's HTTP server, which cannot be had. It answers the app's Retrofit calls
 * (Http/HttpApi, Http/MainHttpApi) from an in-memory store loaded from seed.json beside this file.
 * The JVM's proxy setting (useAsProxy) sends every address of the app here, so requests arrive in
 * absolute form and are routed by the end of their path, whatever the host and its prefix (/CHS/...).
 */
package hospitalserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class HospitalServer {

    public static final String SEED = "stubs/hospital-server/seed.json";

    private final HttpServer server;
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();

    private HospitalServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            for (String collection : seed.keySet()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement row : seed.getAsJsonArray(collection)) {
                    rows.add(row.getAsJsonObject());
                }
                store.put(collection, rows);
            }
        }
        for (JsonObject page : rows("pages")) {
            String html = page.get("html").getAsString();
            routes.put(page.get("path").getAsString(), form -> html);
        }
        routes.put("api/getHospitalList", form -> list("hospitals", form));
        routes.put("api/login", this::login);
        routes.put("api/sendSms", form -> sendCode(form.get("telphone"), false));
        routes.put("api/retrieve_code", form -> sendCode(form.get("telphone"), true));
        routes.put("api/add_appUser", this::addUser);
        routes.put("api/retrieve_password", this::retrievePassword);
        // pregnancy: the pregnant woman's record, her checks and the pregnancy home
        for (JsonObject page : rows("pregnancyPages")) {
            routes.put(page.get("path").getAsString(), form -> page.get("html").getAsString());
        }
        routes.put("api/whetherDocument", this::whetherDocument);
        routes.put("api/saveMarryMsgByApp", this::saveMarryMsg);
        routes.put("api/queryMaternalFourInformationAndRemind", form -> pregnancyInfo(form.get("fmaleId")));
        routes.put("api/updateMarryLastMenstrualPeriod", this::updateLastMenstrualPeriod);
        routes.put("api/queryMarryCheckRecordFmale", form -> list("marryRecords", form));
        routes.put("api/queryFmaleObstetricsCheckCode", form -> list("obstetricChecks", form));
        routes.put("api/queryFmaleObstetricsCheckByFmaleIdRecordTime", this::obstetricCheck);
        routes.put("api/queryCAfterDeliveryByFmaleId", form -> list("postpartumChecks", form));
        routes.put("api/queryCDeliveryWomanMsgByFmaleId", form -> list("deliveries", form));
        routes.put("api/queryMarryCheckFmale", form -> list("marryChecks", form));
        routes.put("api/queryFmaleGenitalCheck", form -> list("genitalChecks", form));

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static HospitalServer start(int port) throws IOException {
        return new HospitalServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Points the JVM's proxy setting here, so that no address of the app reaches another host. */
    public void useAsProxy() {
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port()));
        }
        System.setProperty("http.nonProxyHosts", "");
    }

    /** The code last sent to this phone by sendSms or retrieve_code and not used yet, or null. */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    public static void main(String[] args) throws IOException {
        HospitalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("hospital server on 127.0.0.1:" + server.port());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), form);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        String path = exchange.getRequestURI().getPath();
        Function<Map<String, String>, Object> route = null;
        // Drops leading path segments (the host's prefix such as CHS/) until a route matches.
        for (String p = path == null ? "" : path.substring(1); route == null; p = p.substring(p.indexOf('/') + 1)) {
            route = routes.get(p);
            if (!p.contains("/")) {
                break;
            }
        }
        Object answer = route == null ? null : route.apply(form);
        byte[] body;
        if (answer == null) {
            System.err.println("hospital server: no route for " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            body = ("no route: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=utf-8");
        } else if (answer instanceof String) {
            body = ((String) answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
        } else {
            body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        }
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String text, Map<String, String> form) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // ---- store -------------------------------------------------------------------------------

    private List<JsonObject> rows(String collection) {
        return store.computeIfAbsent(collection, c -> new ArrayList<>());
    }

    /** Rows of the collection whose named fields equal the values given (a missing field is ""). */
    private List<JsonObject> find(String collection, Map<String, String> match) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(collection)) {
            boolean all = true;
            for (Map.Entry<String, String> field : match.entrySet()) {
                JsonElement value = row.get(field.getKey());
                String text = value == null || value.isJsonNull() ? "" : value.getAsString();
                all &= text.equals(field.getValue());
            }
            if (all) {
                found.add(row);
            }
        }
        return found;
    }

    /** Merges the fields into every row that matches it on the key fields, or adds it as a new row. */
    private void save(String collection, JsonObject fields, String... keys) {
        Map<String, String> match = new HashMap<>();
        for (String key : keys) {
            match.put(key, fields.get(key).getAsString());
        }
        List<JsonObject> found = find(collection, match);
        if (found.isEmpty()) {
            rows(collection).add(fields.deepCopy());
        }
        for (JsonObject row : found) {
            for (String field : fields.keySet()) {
                row.add(field, fields.get(field).deepCopy());
            }
        }
    }

    /**
     * Answers {"error":0,"data":[rows]} with the rows that match the fields sent (page and limit
     * excepted) whose names the rows carry, one page of them when page and limit are sent;
     * error 1 when that page is empty.
     */
    private JsonObject list(String collection, Map<String, String> form) {
        Map<String, String> match = new HashMap<>(form);
        match.keySet().removeIf(key -> key.equals("page") || key.equals("limit")
                || rows(collection).stream().noneMatch(row -> row.has(key)));
        List<JsonObject> found = find(collection, match);
        int limit = form.containsKey("limit") ? Integer.parseInt(form.get("limit")) : found.size();
        int from = form.containsKey("page") ? (Integer.parseInt(form.get("page")) - 1) * limit : 0;
        JsonArray data = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + limit, found.size()); i++) {
            data.add(found.get(i));
        }
        JsonObject answer = answer(data.size() == 0 ? 1 : 0, data.size() == 0 ? "暂无数据" : "");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject answer(int error, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.addProperty("message", message);
        return answer;
    }

    // ---- accounts ----------------------------------------------------------------------------

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("\\d{11}");
    }

    /** LoginEntity: 0 with the account's first profile, 1 wrong password, 2 not registered at this hospital. */
    private JsonObject login(Map<String, String> form) {
        Map<String, String> account = new HashMap<>();
        account.put("telphone", form.getOrDefault("telphone", ""));
        account.put("hospUuid", form.getOrDefault("hospUuid", ""));
        List<JsonObject> users = find("users", account);
        if (users.isEmpty()) {
            return answer(2, "手机号未注册");
        }
        if (!users.get(0).get("password").getAsString().equals(form.get("password"))) {
            return answer(1, "密码不正确");
        }
        JsonObject answer = answer(0, "登录成功");
        List<JsonObject> profiles = find("profiles", account);
        if (!profiles.isEmpty()) {
            for (String field : profiles.get(0).keySet()) {
                answer.add(field, profiles.get(0).get(field));
            }
        }
        return answer;
    }

    /** CommonBean: 0 sent, 1 not a phone number, 2 (retrieve_code only) no account has this phone. */
    private JsonObject sendCode(String phone, boolean mustExist) {
        if (!isPhone(phone)) {
            return answer(1, "手机号格式不正确");
        }
        if (mustExist && find("users", Map.of("telphone", phone)).isEmpty()) {
            return answer(2, "用户不存在");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("hospital server: code " + code + " sent to " + phone);
        return answer(0, "验证码已发送");
    }

    /** Error 3 unless the code sent is the one last issued to the phone; else uses it up and saves the password. */
    private JsonObject savePassword(Map<String, String> form, String done, String... keys) {
        String phone = form.get("telphone");
        if (!form.getOrDefault("app_code", "").equals(codes.get(phone))) {
            return answer(3, "验证码输入错误");
        }
        codes.remove(phone);
        JsonObject user = new JsonObject();
        for (String key : keys) {
            user.addProperty(key, form.get(key));
        }
        user.addProperty("password", form.get("password"));
        save("users", user, keys);
        return answer(0, done);
    }

    /** CommonBean: 0 registered, 1 no password or unknown hospital, 2 bad phone, 3 wrong code, 4 already registered there. */
    private JsonObject addUser(Map<String, String> form) {
        String phone = form.get("telphone");
        String hospital = form.getOrDefault("hospUuid", "");
        if (!isPhone(phone)) {
            return answer(2, "手机号不正确");
        }
        if (!find("users", Map.of("telphone", phone, "hospUuid", hospital)).isEmpty()) {
            return answer(4, "该手机号已注册");
        }
        if (form.getOrDefault("password", "").isEmpty() || find("hospitals", Map.of("id", hospital)).isEmpty()) {
            return answer(1, "注册失败");
        }
        return savePassword(form, "注册成功", "telphone", "hospUuid");
    }

    /** CommonBean: 0 password replaced, 1 no password, 2 bad phone, 3 wrong code, 101 not registered. */
    private JsonObject retrievePassword(Map<String, String> form) {
        String phone = form.get("telphone");
        if (!isPhone(phone)) {
            return answer(2, "手机号不正确");
        }
        if (find("users", Map.of("telphone", phone)).isEmpty()) {
            return answer(101, "该用户还未注册");
        }
        if (form.getOrDefault("password", "").isEmpty()) {
            return answer(1, "找回密码失败");
        }
        return savePassword(form, "找回成功", "telphone");
    }

    // ---- pregnancy ---------------------------------------------------------------------------

    /** LoginEntity: 0 when the child (basicId) has no child-care archive yet, 1 when it has one. */
    private JsonObject whetherDocument(Map<String, String> form) {
        if (!find("childcareDocuments", Map.of("basicId", form.getOrDefault("basicId", ""))).isEmpty()) {
            return answer(1, "该儿童已建立幼托档案");
        }
        return answer(0, "");
    }

    /** A day sent as "yyyy/MM/dd" or "yyyy-MM-dd", as "yyyy-MM-dd"; null when it is none. */
    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text.trim().replace('/', '-'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * LoginEntity: saves the pregnant woman's record of the account (telphone, hospUuid) under the
     * account's marryId, giving the account one when it has none; answers 0 with the account's
     * profile as the login does, 1 when no account has this phone at this hospital.
     */
    private JsonObject saveMarryMsg(Map<String, String> form) {
        Map<String, String> account = new HashMap<>();
        account.put("telphone", form.getOrDefault("telphone", ""));
        account.put("hospUuid", form.getOrDefault("hospUuid", ""));
        if (find("users", account).isEmpty()) {
            return answer(1, "用户不存在");
        }
        List<JsonObject> profiles = find("profiles", account);
        JsonObject profile = profiles.isEmpty() ? gson.toJsonTree(account).getAsJsonObject() : profiles.get(0);
        if (profiles.isEmpty()) {
            profile.addProperty("identity", "孕妇");
            rows("profiles").add(profile);
        }
        String marryId = profile.has("marryId") ? profile.get("marryId").getAsString() : "";
        for (int n = rows("marryRecords").size() + 1; marryId.isEmpty(); n++) {
            String id = String.format("M%08d", 20240000 + n);
            marryId = find("marryRecords", Map.of("fmaleId", id)).isEmpty() ? id : "";
        }
        JsonObject record = gson.toJsonTree(form).getAsJsonObject();
        record.remove("crate_hospUuid");
        record.addProperty("fmaleId", marryId);
        for (String date : new String[]{"birthDate", "lastMenstrualPeriod"}) {
            LocalDate value = day(form.getOrDefault(date, ""));
            record.addProperty(date, value == null ? form.getOrDefault(date, "") : value.toString());
        }
        save("marryRecords", record, "fmaleId");
        profile.addProperty("marryId", marryId);
        profile.addProperty("marryName", form.getOrDefault("name", ""));
        profile.add("lastMenstrualPeriod", record.get("lastMenstrualPeriod"));
        JsonObject answer = answer(0, "上传成功");
        for (String field : profile.keySet()) {
            answer.add(field, profile.get(field));
        }
        return answer;
    }

    /**
     * pregnantInfoEntity: 0 with the name, the week of pregnancy today ("N周+M天"), the due date
     * (280 days after the last menstrual period), the next check date and the reminder of the
     * record; 1 when the record has no last menstrual period; 2 when there is no record.
     */
    private JsonObject pregnancyInfo(String fmaleId) {
        List<JsonObject> records = find("marryRecords", Map.of("fmaleId", fmaleId == null ? "" : fmaleId));
        if (records.isEmpty()) {
            return answer(2, "暂无孕妇档案");
        }
        JsonObject record = records.get(0);
        LocalDate lastPeriod = day(text(record, "lastMenstrualPeriod"));
        if (lastPeriod == null) {
            return answer(1, "未设置末次月经时间");
        }
        long days = ChronoUnit.DAYS.between(lastPeriod, LocalDate.now());
        JsonObject data = new JsonObject();
        data.addProperty("name", text(record, "name"));
        data.addProperty("yunZhou", days / 7 + "周+" + days % 7 + "天");
        data.addProperty("yuChanQi", lastPeriod.plusDays(280).toString());
        data.addProperty("nextCheckDate", text(record, "nextCheckDate"));
        data.addProperty("remind", text(record, "remind"));
        JsonObject answer = answer(0, "");
        answer.add("data", data);
        return answer;
    }

    private static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** pregnantInfoEntity: stores the last menstrual period of the record and answers as pregnancyInfo; 3 when the day is none. */
    private JsonObject updateLastMenstrualPeriod(Map<String, String> form) {
        String fmaleId = form.getOrDefault("fmaleId", "");
        LocalDate lastPeriod = day(form.getOrDefault("lastMenstrualPeriod", ""));
        if (lastPeriod == null) {
            return answer(3, "日期不正确");
        }
        for (JsonObject row : find("marryRecords", Map.of("fmaleId", fmaleId))) {
            row.addProperty("lastMenstrualPeriod", lastPeriod.toString());
        }
        for (JsonObject row : find("profiles", Map.of("marryId", fmaleId))) {
            row.addProperty("lastMenstrualPeriod", lastPeriod.toString());
        }
        return pregnancyInfo(fmaleId);
    }

    /** FmaleObstetricsCheckEntity / FmaleObstetricsOtherCheckEntity: the one check of the woman at this number and time. */
    private JsonObject obstetricCheck(Map<String, String> form) {
        Map<String, String> match = new HashMap<>();
        for (String key : new String[]{"fmaleId", "weekCheck", "recordTime"}) {
            match.put(key, form.getOrDefault(key, ""));
        }
        List<JsonObject> found = find("obstetricChecks", match);
        JsonObject answer = answer(found.isEmpty() ? 1 : 0, found.isEmpty() ? "暂无数据" : "");
        if (!found.isEmpty()) {
            answer.add("data", found.get(0));
        }
        return answer;
    }
}
