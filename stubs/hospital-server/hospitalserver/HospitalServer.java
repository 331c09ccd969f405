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
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        routes.put("api/queryHealthKnowledgeClassification", form -> list("knowledgeClasses", form));
        routes.put("api/queryHealthKnowledge", form -> list("knowledge", renamed(form, "id", "classId")));
        routes.put("api/readHealthKnowledge", form -> article("knowledge", "id", form.get("id"), "title"));
        routes.put("api/readChildHealthKnowledge", form -> article("knowledge", "id", form.get("id"), "title"));
        routes.put("api/patientManagement", form -> list("profiles", form));
        routes.put("api/queryMsgList", form -> list("messages", form));
        routes.put("api/updateMsgRecord", this::readMessage);
        routes.put("api/queryMsgDetail", this::messageDetail);
        routes.put("api/uploadpicture", this::uploadPicture);
        routes.put("api/updateUserPassword", this::updatePassword);
        routes.put("api/selectFollowUpList", this::followUps);
        routes.put("api/followUp", this::followUpPage);
        routes.put("api/feedBack", this::feedBack);
        // Tools and traditional Chinese medicine
        routes.put("api/articleclassList", form -> list("eatCategories", form));
        routes.put("api/querychildByparentid", form -> list("eatFoods", form));
        routes.put("api/readArticleBycid", form -> article("eatFoods", "ccid", form.get("ccid"), "ccname"));
        routes.put("api/readVaccineList", form -> list("vaccines", form));
        routes.put("api/readVaccineByid", form -> article("vaccines", "vaccine_id", form.get("vaccine_id"), "vaccine_name"));
        routes.put("api/queryAppAllEvaluation", form -> list("evaluations", form));
        routes.put("api/queryAppEvaluationByIdAndArchiveNum", this::evaluationQuestions);
        routes.put("api/saveAppEvaluationById", this::saveEvaluation);
        routes.put("api/queryAppOnePeopleAllEvaluationList", form -> list("evaluationRecords", form));
        routes.put("api/queryAppOnePeopleOneEvaluation", form -> single("evaluationRecords", "id", form.get("id"), null));
        routes.put("api/queryChineseMedicineEvaluation", form -> list("tcmEvaluations", form));
        routes.put("api/queryChineseMedicineProblem", this::tcmQuestions);
        routes.put("api/saveChineseMedicineEvaluation", this::saveTcmEvaluation);
        routes.put("api/queryAllChineseMedicineEvaluationList", form -> list("tcmRecords", form));
        routes.put("api/queryAllPhysiqueCheckList", form -> list("physiqueChecks", form));
        routes.put("api/queryOnePhysiqueCheck", form -> constitution(form.get("id"), null));
        routes.put("api/queryOnePhysiqueCheckHealthCare", form -> constitution(form.get("id"), "healthCare"));
        routes.put("api/queryOnePhysiqueCheckMassage", form -> constitution(form.get("id"), "massage"));
        // baby diary: growth timeline (ChengzhangGj, AddBabyGrow, GrowthInfo) and baby records (RecordTime, RecordBaby,
        // Breastfeeding, RecordStatistical, RecordStateInfo)
        routes.put("api/Child_growth_track", this::growthTrack);
        routes.put("api/addtrack", this::addTrack);
        routes.put("api/upload", this::addTrack);
        routes.put("api/delete", form -> remove("growthTracks", "id", form.getOrDefault("id", "")));
        routes.put("api/selectNearlyGrByType", this::nearlyRecords);
        routes.put("api/addGrowthRecord", this::saveRecord);
        routes.put("api/editGrowthRecord", this::saveRecord);
        routes.put("api/selectGrAllRecord", this::records);
        routes.put("api/selectGrAll", this::records);
        routes.put("api/deleteGrByid", form -> remove("growthRecords", "geId", form.getOrDefault("grId", "")));
        // knowledge and consultation, newborn screenings
        routes.put("api/healthEducationList", form -> list("healthEducation", form));
        routes.put("api/healthEducationWomenList", form -> list("healthEducationWomen", form));
        routes.put("api/healthEducation", form -> article("healthEducation", "babyAgeMonth", form.get("babyAgeMonth"), "headTitle"));
        routes.put("api/healthEducationWomen", form -> article("healthEducationWomen", "yunZhou", form.get("yunzhou"), "headTitle"));
        routes.put("api/expertLectureHallClassification", this::expertLectureHall);
        routes.put("api/expertLectureHallArticle", form -> list("expertArticles", form));
        routes.put("api/expertLectureHallArticleInfo", form -> article("expertArticles", "id", form.get("recommendId"), "title"));
        routes.put("api/selectAllDoctorTeam", form -> list("doctorTeams", form));
        routes.put("api/queryAllList", form -> list("consultDoctors", form));
        routes.put("api/queryNewBabyMsg", form -> list("newBabyMsg", form));
        routes.put("api/queryCNewBabyVisit", form -> list("newBabyVisits", form));
        routes.put("api/queryChArchiveBaseLooking", form -> list("visionScreenings", form));
        routes.put("api/queryChArchiveBaseEyescring", form -> list("eyeScreenings", form));
        routes.put("api/queryChArchiveBaseEyescringBottom", form -> list("fundusScreenings", form));
        routes.put("api/queryCNewBabyHearing", form -> list("hearingScreenings", form));
        routes.put("api/queryBirthDefectFile", form -> list("birthDefectFiles", form));
        // baby archive and health
        routes.put("api/saveChildrenMsgByApp", this::saveChildArchive);
        routes.put("api/saveCircumstances", this::saveCircumstances);
        routes.put("api/child_hisk", form -> list("childHisk", form));
        routes.put("api/queryChildrebMsg", form -> list("children", form));
        routes.put("api/queryHealthCheckCode", this::healthCheckDates);
        routes.put("api/queryHealthCheck", form -> list("healthChecks", form));
        routes.put("api/queryHealthGuidance", this::healthGuidance);
        routes.put("api/lineList", form -> growthLines(form, "month"));
        routes.put("api/lineList2", form -> growthLines(form, "year"));
        routes.put("api/showHeadList2", this::headLines);
        // booking, child care, rehabilitation
        routes.put("api/queryDoctor", this::queryDoctor);
        routes.put("api/queryTime", this::queryTime);
        routes.put("api/saveYuYue", this::saveBooking);
        routes.put("api/selectYuYue", form -> list("bookings", form));
        routes.put("api/updateYuYue", this::cancelBooking);
        routes.put("api/childDocuInfo", form -> single("childcareArchives", "basicId", form.get("basicId"), null));
        routes.put("api/whetherDocument", form -> find("childcareArchives", Map.of("basicId", form.getOrDefault("basicId", ""))).isEmpty()
                ? answer(0, "") : answer(1, "该儿童已建立幼托档案"));
        routes.put("api/kindergartenSelection", form -> list("kindergartens", fields(form.get("selection"))));
        routes.put("api/ChildcareDocument", this::saveChildcareArchive);
        routes.put("api/examinationInfoById", form -> single("admissionExams", "basicId", form.get("basicId"), null));
        routes.put("api/inGardenPhysicalRecord", form -> list("inGardenExams", form));
        routes.put("api/selectKfArchives", form -> single("kfArchives", "id", form.get("id"), null));
        routes.put("api/selectkfOverallAssessmentList", form -> list("kfAssessments", form));
        routes.put("api/selectkfOverallAssessmentDetail", form -> single("kfAssessments", "id", form.get("id"), null));
        routes.put("api/familyRehabilitationGuidanceDetail", this::guidancePage);
        routes.put("api/selectList", form -> list("kfCourses", form));
        routes.put("api/cancelArrange", this::cancelCourse);
        // pregnancy: the pregnant woman's record, her checks and the pregnancy home
        for (JsonObject page : rows("pregnancyPages")) {
            routes.put(page.get("path").getAsString(), form -> page.get("html").getAsString());
        }
        routes.put("api/saveMarryMsgByApp", this::saveMarryMsg);
        routes.put("api/queryMaternalFourInformationAndRemind", form -> pregnancyInfo(form.get("fmaleId")));
        routes.put("api/updateMarryLastMenstrualPeriod", this::updateLastMenstrualPeriod);
        routes.put("api/queryMarryCheckRecordFmale", form -> list("marryRecords", form));
        routes.put("api/queryFmaleObstetricsCheckCode", form -> list("obstetricChecks", form));
        routes.put("api/queryFmaleObstetricsCheckByFmaleIdRecordTime", this::obstetricCheck);
        routes.put("api/queryCAfterDeliveryByFmaleId", form -> list("postpartumChecks", form));
        routes.put("api/queryCDeliveryWomanMsgByFmaleId", form -> list("deliveries", form));
        routes.put("api/queryMarryCheckFmale", form -> listNewestFirst("marryChecks", form));
        routes.put("api/queryFmaleGenitalCheck", form -> listNewestFirst("genitalChecks", form));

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
        byte[] request = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(request, type.substring(type.indexOf("boundary=") + 9), form);
        } else {
            parseForm(new String(request, StandardCharsets.UTF_8), form);
        }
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
        } else if (answer instanceof byte[]) {
            body = (byte[]) answer;
            exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(path));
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
            // A repeated key (an array field) keeps all its values, joined by commas.
            form.merge(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8),
                    (first, next) -> first + "," + next);
        }
    }

    /**
     * Text parts go into the form; a file part is stored and served at upload/<random name>, and the form holds
     * that path under the part's name (several files under one name: their paths joined by commas).
     */
    private void parseMultipart(byte[] body, String boundary, Map<String, String> form) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) {
                continue;
            }
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (file.find()) {
                String stored = "upload/" + newId() + file.group(1).replaceAll("^[^.]*", "");
                routes.put(stored, f -> content);
                form.merge(name.group(1), stored, (first, next) -> first + "," + next);
            } else {
                form.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    // ---- store -------------------------------------------------------------------------------

    /** The rows of a collection (the store itself: tests read what a job saved). */
    public List<JsonObject> rows(String collection) {
        return store.computeIfAbsent(collection, c -> new ArrayList<>());
    }

    /** Rows of the collection whose named fields equal the values given (a missing field is ""). */
    private List<JsonObject> find(String collection, Map<String, String> match) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(collection)) {
            boolean all = true;
            for (Map.Entry<String, String> field : match.entrySet()) {
                all &= text(row, field.getKey()).equals(field.getValue());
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
        return page(find(collection, match), form);
    }

    /** The page of the rows found that the form's page and limit ask for (all rows without them), as list answers. */
    private JsonObject page(List<JsonObject> found, Map<String, String> form) {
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

    private static Map<String, String> renamed(Map<String, String> form, String from, String to) {
        Map<String, String> copy = new HashMap<>(form);
        copy.put(to, copy.remove(from));
        return copy;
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

    /** LoginEntity: 0 with the uploaded picture's address, now the account's avatar; 1 no picture or no such account. */
    private JsonObject uploadPicture(Map<String, String> form) {
        JsonObject head = new JsonObject();
        head.addProperty("telphone", form.getOrDefault("telphone", ""));
        head.addProperty("hospUuid", form.getOrDefault("hospUuid", ""));
        String url = form.get("file");
        if (url == null || !url.startsWith("upload/")
                || find("users", Map.of("telphone", head.get("telphone").getAsString(), "hospUuid", head.get("hospUuid").getAsString())).isEmpty()) {
            return answer(1, "上传失败");
        }
        head.addProperty("image_url", url);
        head.addProperty("image_url_app", url);
        save("profiles", head, "telphone", "hospUuid");
        JsonObject answer = answer(0, "上传成功");
        answer.addProperty("image_url", url);
        answer.addProperty("image_url_app", url);
        return answer;
    }

    /** CommonBean: 0 the account that holds the profile with this archive number or marry id gets the new password; 1 else. */
    private JsonObject updatePassword(Map<String, String> form) {
        List<JsonObject> profiles = new ArrayList<>();
        for (String id : new String[]{"archiveNum", "marryId"}) {
            if (!form.getOrDefault(id, "").isEmpty()) {
                profiles.addAll(find("profiles", Map.of(id, form.get(id))));
            }
        }
        String password = form.getOrDefault("newPassword", "");
        if (profiles.isEmpty() || password.isEmpty()) {
            return answer(1, "修改失败");
        }
        JsonObject user = new JsonObject();
        user.add("telphone", profiles.get(0).get("telphone"));
        user.add("hospUuid", profiles.get(0).get("hospUuid"));
        user.addProperty("password", password);
        save("users", user, "telphone", "hospUuid");
        return answer(0, "修改成功");
    }

    /** FollowUpList: a page of the reminders of the profiles whose ids are sent (msgId, marryId, kfId). */
    private JsonObject followUps(Map<String, String> form) {
        List<String> ids = List.of(form.getOrDefault("ids", "").split(","));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : find("followUps", Map.of("hospUuid", form.getOrDefault("hospUuid", "")))) {
            if (ids.contains(row.get("ownerId").getAsString())) {
                found.add(row);
            }
        }
        return page(found, form);
    }

    /** The page of one reminder (api/followUp?id=); showing it marks the reminder read. */
    private String followUpPage(Map<String, String> form) {
        List<JsonObject> found = find("followUps", Map.of("id", form.getOrDefault("id", "")));
        if (found.isEmpty()) {
            return null;
        }
        JsonObject row = found.get(0);
        row.addProperty("type", "已读");
        String title = row.get("followUpType").getAsString();
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + row.get("nextFollowUpTime").getAsString() + "</p>" + row.get("nextFollowUpContent").getAsString()
                + "</body></html>";
    }

    /** CommonBean: 0 the feedback (the JSON object sent as feedBack) is stored; 1 when it holds no text. */
    private JsonObject feedBack(Map<String, String> form) {
        JsonElement sent = JsonParser.parseString(form.getOrDefault("feedBack", ""));
        if (!sent.isJsonObject() || !sent.getAsJsonObject().has("feedback")
                || sent.getAsJsonObject().get("feedback").getAsString().isBlank()) {
            return answer(1, "提交失败");
        }
        rows("feedbacks").add(sent.getAsJsonObject());
        return answer(0, "提交成功");
    }

    // ---- tools and traditional Chinese medicine ------------------------------------------------

    /** A web page of the row whose key field has this value: its title field as heading, its "content" as text. */
    private String article(String collection, String key, String value, String title) {
        List<JsonObject> found = find(collection, Map.of(key, value == null ? "" : value));
        if (found.isEmpty()) {
            return null;
        }
        String heading = found.get(0).get(title).getAsString();
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + heading + "</title></head><body><h3>" + heading
                + "</h3><p>" + found.get(0).get("content").getAsString().replace("\n", "</p><p>") + "</p></body></html>";
    }

    /** {"error":0,"data":row} for the first row whose key field has this value (its field part when part is set); error 1 if none. */
    private JsonObject single(String collection, String key, String value, String part) {
        List<JsonObject> found = find(collection, Map.of(key, value == null ? "" : value));
        if (found.isEmpty()) {
            return answer(1, "暂无数据");
        }
        JsonObject answer = answer(0, "");
        answer.add("data", part == null ? found.get(0) : found.get(0).get(part));
        return answer;
    }

    /** The constitution (or its advice list named part) of the physique check with this id. */
    private JsonObject constitution(String id, String part) {
        List<JsonObject> checks = find("physiqueChecks", Map.of("id", id == null ? "" : id));
        String physical = checks.isEmpty() ? "" : checks.get(0).get("evaluation").getAsString();
        return single("constitutions", "physical", physical, part);
    }

    /** The child profile with this msgId, or null. */
    private JsonObject child(String msgId) {
        List<JsonObject> found = msgId == null || msgId.isEmpty() ? List.of() : find("profiles", Map.of("msgId", msgId));
        return found.isEmpty() ? null : found.get(0);
    }

    /** MeasurementInfoBean: the questions of assessment id when the child is of the age it is for; 1 otherwise. */
    private JsonObject evaluationQuestions(Map<String, String> form) {
        List<JsonObject> evaluations = find("evaluations", Map.of("id", form.getOrDefault("id", "")));
        JsonObject child = child(form.get("msgId"));
        String birth = child == null ? "" : child.get("birthDate").getAsString();
        long months = birth.isEmpty() ? -1 : ChronoUnit.MONTHS.between(day(birth), LocalDate.now());
        if (evaluations.isEmpty() || months < evaluations.get(0).get("minMonths").getAsInt()
                || months > evaluations.get(0).get("maxMonths").getAsInt()) {
            return answer(1, "您的宝宝不适合该测评");
        }
        JsonObject answer = answer(0, "");
        answer.add("data", gson.toJsonTree(find("evaluationQuestions", Map.of("evaluationId", form.get("id")))));
        return answer;
    }

    /**
     * MeasurementResultEntity: scores the answers ("opt1/opt2/...", one option text a question), takes the level
     * whose minScore the total reaches, groups the questions by the option chosen and keeps it all as the child's
     * record; 1 when the child, the assessment or an answer is unknown.
     */
    private JsonObject saveEvaluation(Map<String, String> form) {
        List<JsonObject> evaluations = find("evaluations", Map.of("id", form.getOrDefault("id", "")));
        List<JsonObject> questions = find("evaluationQuestions", Map.of("evaluationId", form.getOrDefault("id", "")));
        String[] answers = form.getOrDefault("allSubject", "").split("/");
        if (evaluations.isEmpty() || child(form.get("msgId")) == null || answers.length != questions.size()) {
            return answer(1, "提交结果错误");
        }
        int score = 0;
        Map<String, JsonArray> byOption = new LinkedHashMap<>();
        for (int i = 0; i < answers.length; i++) {
            JsonArray options = questions.get(i).getAsJsonArray("result");
            int option = options.size() - 1;
            while (option >= 0 && !options.get(option).getAsString().equals(answers[i])) {
                option--;
            }
            if (option < 0) {
                return answer(1, "提交结果错误");
            }
            score += questions.get(i).getAsJsonArray("scores").get(option).getAsInt();
            byOption.computeIfAbsent(answers[i], a -> new JsonArray()).add(questions.get(i).get("subject"));
        }
        JsonObject evaluation = evaluations.get(0);
        JsonObject level = null;
        for (JsonElement each : evaluation.getAsJsonArray("levels")) {
            if (score >= each.getAsJsonObject().get("minScore").getAsInt()) {
                level = each.getAsJsonObject();
            }
        }
        JsonArray content = new JsonArray();
        byOption.forEach((item, subjects) -> {
            JsonObject group = new JsonObject();
            group.addProperty("item", item);
            group.add("content", subjects);
            content.add(group);
        });
        JsonObject record = new JsonObject();
        record.addProperty("id", UUID.randomUUID().toString());
        record.addProperty("msgId", form.get("msgId"));
        record.addProperty("evaluationName", evaluation.get("evaluationName").getAsString());
        record.addProperty("recordTime", now("yyyy-MM-dd HH:mm"));
        record.add("recordResult", level.get("result"));
        record.add("recordInformation", level.get("information"));
        record.add("specialAdvice", level.get("advice"));
        record.add("resultOption", content);
        rows("evaluationRecords").add(0, record);
        evaluation.addProperty("evaluationNumber", String.valueOf(evaluation.get("evaluationNumber").getAsInt() + 1));
        JsonObject answer = answer(0, "");
        for (String field : new String[]{"recordResult", "recordInformation", "specialAdvice"}) {
            answer.add(field, record.get(field));
        }
        answer.add("contentList", content);
        return answer;
    }

    /** ChineseMedicineInfoBean: the questions of questionnaire name for a known child; 1 otherwise. */
    private JsonObject tcmQuestions(Map<String, String> form) {
        List<JsonObject> questions = find("tcmQuestions", Map.of("name", form.getOrDefault("name", "")));
        if (child(form.get("msgId")) == null || questions.isEmpty()) {
            return answer(1, "无法获取测评题目");
        }
        JsonObject answer = answer(0, "");
        answer.add("data", gson.toJsonTree(questions));
        return answer;
    }

    /**
     * ChineseMedicineResultBean: the answer scores ("s1/s2/.../", 1 to 5, one a question) summed by constitution
     * type and turned into 0-100 ((sum - n) * 100 / 4n); the highest type at 40 or more is the constitution, at 30
     * or more a leaning to it, else the balanced one. Kept as the child's record; 1 when child or answers don't fit.
     */
    private JsonObject saveTcmEvaluation(Map<String, String> form) {
        String name = form.getOrDefault("name", "");
        List<JsonObject> questions = find("tcmQuestions", Map.of("name", name));
        String[] scores = form.getOrDefault("allSubject", "").split("/");
        if (child(form.get("msgId")) == null || questions.isEmpty() || scores.length != questions.size()) {
            return answer(1, "提交结果错误");
        }
        Map<String, int[]> types = new LinkedHashMap<>();
        for (int i = 0; i < scores.length; i++) {
            int[] sumAndCount = types.computeIfAbsent(questions.get(i).get("type").getAsString(), t -> new int[2]);
            sumAndCount[0] += Integer.parseInt(scores[i].trim());
            sumAndCount[1]++;
        }
        String result = "平和质";
        int best = 29;
        for (Map.Entry<String, int[]> type : types.entrySet()) {
            int[] v = type.getValue();
            int converted = (v[0] - v[1]) * 100 / (4 * v[1]);
            if (converted > best) {
                best = converted;
                result = (converted >= 40 ? "" : "倾向") + type.getKey();
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", UUID.randomUUID().toString());
        record.addProperty("msgId", form.get("msgId"));
        record.addProperty("evaluationName", name);
        record.addProperty("recordTime", now("yyyy-MM-dd HH:mm"));
        record.addProperty("recordResult", result);
        rows("tcmRecords").add(0, record);
        JsonObject answer = answer(0, "");
        answer.addProperty("result", result);
        return answer;
    }

    // ---- messages ----------------------------------------------------------------------------

    /** CommonBean: 0 when the account's message msdId now carries the readFlag sent, 1 no such message. */
    private JsonObject readMessage(Map<String, String> form) {
        List<JsonObject> found = find("messages", Map.of("uuid", form.getOrDefault("msdId", ""),
                "archiveNum", form.getOrDefault("archiveNum", "")));
        for (JsonObject row : found) {
            row.addProperty("readFlag", form.getOrDefault("readFlag", "1"));
        }
        return found.isEmpty() ? answer(1, "消息不存在") : answer(0, "");
    }

    /** MsgDetailEntity: the message whose uuid is msgId, as id, title and content; error 1 when none. */
    private JsonObject messageDetail(Map<String, String> form) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : find("messages", Map.of("uuid", form.getOrDefault("msgId", "")))) {
            JsonObject detail = new JsonObject();
            detail.add("id", row.get("uuid"));
            detail.add("guideTitle", row.get("guideTitle"));
            detail.add("guideContent", row.get("guideContent"));
            found.add(detail);
        }
        return page(found, Map.of());
    }

    // ---- baby diary --------------------------------------------------------------------------

    private String newId() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    private static Comparator<JsonObject> newestFirst(String field) {
        return Comparator.comparing((JsonObject row) -> row.get(field).getAsString()).reversed();
    }

    /** The number a record holds in this field, 0 when it holds none. */
    private static float number(JsonObject row, String field) {
        try {
            return Float.parseFloat(row.get(field).getAsString().replace("ml", "").trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** CommonBean: 0 the row with this key is removed, 1 when there is none. */
    private JsonObject remove(String collection, String key, String value) {
        boolean removed = rows(collection).removeIf(row -> row.has(key) && row.get(key).getAsString().equals(value));
        return removed ? answer(0, "删除成功") : answer(1, "删除失败");
    }

    /** ChildGrowthTrackEntity: the baby's timeline entries, newest first (error 1 when there are none). */
    private JsonObject growthTrack(Map<String, String> form) {
        List<JsonObject> found = find("growthTracks", Map.of("babynumber", form.getOrDefault("babynumber", "")));
        found.sort(newestFirst("recordtime"));
        return page(found, form);
    }

    /**
     * CommonBean: 0 a timeline entry of the baby's archive is added with its text and its photos (api/addtrack: Base64
     * track1..track4, stored and served like uploads) or its recording or video (api/upload: the file part); 1 when no
     * profile has that archive number.
     */
    private JsonObject addTrack(Map<String, String> form) {
        String baby = form.getOrDefault("babynumber", "");
        if (baby.isEmpty() || find("profiles", Map.of("archiveNum", baby)).isEmpty()) {
            return answer(1, "上传失败");
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("id", newId());
        entry.addProperty("babynumber", baby);
        entry.addProperty("recordtime", now("yyyy-MM-dd HH:mm:ss"));
        entry.addProperty("type1", form.getOrDefault("type1", "character"));
        entry.addProperty("describel", form.getOrDefault("describel", ""));
        for (int i = 1; i <= 4; i++) {
            if (form.containsKey("track" + i)) {
                byte[] photo = Base64.getMimeDecoder().decode(form.get("track" + i));
                String stored = "upload/" + newId() + ".jpg";
                routes.put(stored, f -> photo);
                entry.addProperty("track" + i, stored);
            }
        }
        if (form.containsKey("file")) {
            entry.addProperty("track1", form.get("file"));
        }
        rows("growthTracks").add(entry);
        return answer(0, "上传成功");
    }

    /** The baby records of the archive of this kind (rcType; 身高 and 体重 are both kept as 身高体重), of this feeding when sent. */
    private List<JsonObject> findRecords(String archive, String type, String feeding) {
        Map<String, String> match = new HashMap<>();
        match.put("archiveNum", archive);
        match.put("rcType", "身高".equals(type) || "体重".equals(type) ? "身高体重" : type);
        if (feeding != null && !feeding.isEmpty()) {
            match.put("brType", feeding);
        }
        List<JsonObject> found = find("growthRecords", match);
        found.sort(newestFirst("stTime"));
        return found;
    }

    /** NearlyGrByTypeBean: the archive's latest five records of the kind rc_type (and feeding br_type), newest first. */
    private JsonObject nearlyRecords(Map<String, String> form) {
        JsonArray data = new JsonArray();
        for (JsonObject row : findRecords(form.getOrDefault("archiveNum", ""), form.getOrDefault("rc_type", ""), form.get("br_type"))) {
            if (data.size() < 5) {
                JsonObject item = new JsonObject();
                item.add("addTime", row.get("addTime"));
                item.add("brType", row.get("brType"));
                item.add("brMl", row.get("brMl"));
                item.add("timeLength", row.get("TimeLength"));
                data.add(item);
            }
        }
        JsonObject answer = answer(0, "");
        answer.add("data", data);
        return answer;
    }

    /** Form part names of the record screens and the RecordAllBean fields they fill. */
    private static final String[][] RECORD_FIELDS = {{"userPhone", "userPhone"}, {"archiveNum", "archiveNum"},
            {"stTime", "stTime"}, {"edTime", "edTime"}, {"rcType", "rcType"}, {"record", "record"}, {"br_type", "brType"},
            {"br_ml", "brMl"}, {"complementary", "complementary"}, {"bodyLength", "bodyLength"}, {"weigth", "weigth"},
            {"symptom", "symptom"}, {"medication", "medication"}, {"cc_type", "ccType"}, {"xx_color", "xxColor"},
            {"bb_type", "bbType"}, {"bb_color", "bbColor"}};

    /**
     * CommonBean: 0 a baby record is added (api/addGrowthRecord) or the one with grId changed (api/editGrowthRecord),
     * keeping of its photos those whose ids come back in pcids and adding the pictureFile parts; its length in minutes
     * is taken from its start and end. 1 when no profile has the archive number, no kind is given or no such record.
     */
    private JsonObject saveRecord(Map<String, String> form) {
        String archive = form.getOrDefault("archiveNum", "");
        if (archive.isEmpty() || find("profiles", Map.of("archiveNum", archive)).isEmpty()
                || form.getOrDefault("rcType", "").isEmpty()) {
            return answer(1, "记录保存失败");
        }
        JsonObject record;
        List<String> pcids = new ArrayList<>();
        JsonArray picdata = new JsonArray();
        if (form.containsKey("grId")) {
            List<JsonObject> found = find("growthRecords", Map.of("geId", form.get("grId")));
            if (found.isEmpty()) {
                return answer(1, "记录不存在");
            }
            record = found.get(0);
            List<String> kept = List.of(form.getOrDefault("pcids", "").split(","));
            String[] ids = record.get("pcids").getAsString().split(",");
            for (int i = 0; i < ids.length; i++) {
                if (!ids[i].isEmpty() && kept.contains(ids[i])) {
                    pcids.add(ids[i]);
                    picdata.add(record.getAsJsonArray("picdata").get(i));
                }
            }
        } else {
            record = new JsonObject();
            record.addProperty("geId", newId());
            record.addProperty("addTime", now("yyyy-MM-dd HH:mm"));
            rows("growthRecords").add(record);
        }
        for (String[] field : RECORD_FIELDS) {
            if (form.containsKey(field[0])) {
                record.addProperty(field[1], form.get(field[0]));
            }
        }
        for (String picture : form.getOrDefault("pictureFile", "").split(",")) {
            if (!picture.isEmpty()) {
                pcids.add(newId());
                picdata.add(picture);
            }
        }
        record.addProperty("pcids", String.join(",", pcids));
        record.add("picdata", picdata);
        if (record.has("edTime") && !record.get("edTime").getAsString().isEmpty()) {
            DateTimeFormatter minute = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
            try {
                record.addProperty("TimeLength", String.valueOf(Duration.between(
                        LocalDateTime.parse(record.get("stTime").getAsString(), minute),
                        LocalDateTime.parse(record.get("edTime").getAsString(), minute)).toMinutes()));
            } catch (DateTimeParseException e) {
                record.remove("TimeLength");
            }
        }
        return answer(0, "保存成功");
    }

    /**
     * RecordAllBean: the archive's records of the kind (rcType, with brType for a feeding), of the day stTime when sent,
     * newest first, a page of them (error 1 when none); recordMap holds each day's value for the chart: the minutes
     * slept, the last height or weight, the millilitres of bottle feeds, else the number of records.
     */
    private JsonObject records(Map<String, String> form) {
        String type = form.getOrDefault("rcType", "");
        String feeding = form.getOrDefault("brType", "");
        List<JsonObject> found = findRecords(form.getOrDefault("archiveNum", ""), type, feeding);
        found.removeIf(row -> !row.get("stTime").getAsString().startsWith(form.getOrDefault("stTime", "")));
        Map<String, Float> perDay = new TreeMap<>();
        for (JsonObject row : found) {
            String day = row.get("stTime").getAsString().substring(0, 10);
            if ("身高".equals(type) || "体重".equals(type)) {
                perDay.putIfAbsent(day, number(row, "身高".equals(type) ? "bodyLength" : "weigth"));
            } else if ("睡眠".equals(type)) {
                perDay.merge(day, number(row, "TimeLength"), Float::sum);
            } else if ("瓶装母乳".equals(feeding) || "配方奶粉".equals(feeding)) {
                perDay.merge(day, number(row, "brMl"), Float::sum);
            } else {
                perDay.merge(day, 1f, Float::sum);
            }
        }
        JsonArray recordMap = new JsonArray();
        for (Map.Entry<String, Float> day : perDay.entrySet()) {
            JsonObject point = new JsonObject();
            point.addProperty("date", day.getKey());
            point.addProperty("value", Math.round(day.getValue()));
            recordMap.add(point);
        }
        JsonObject answer = page(found, form);
        answer.add("recordMap", recordMap);
        return answer;
    }
    // ---- knowledge and consultation ------------------------------------------------------------

    /** ClassBean: the lecture hall's banners, categories and recommended articles for the age sent; 1 when all are empty. */
    private JsonObject expertLectureHall(Map<String, String> form) {
        Map<String, String> recommended = new HashMap<>(form);
        recommended.put("recommend", "1");
        JsonObject data = new JsonObject();
        String[][] sections = {{"banners", "expertBanners"}, {"classification", "expertClassifications"}, {"recommend", "expertArticles"}};
        for (String[] section : sections) {
            JsonArray rows = list(section[1], section[0].equals("recommend") ? recommended : form).getAsJsonArray("data");
            if (rows.size() > 0) {
                JsonObject datas = new JsonObject();
                datas.add("datas", rows);
                data.add(section[0], datas);
            }
        }
        if (data.has("recommend")) {
            data.getAsJsonObject("recommend").addProperty("resName", "推荐文章");
        }
        JsonObject answer = answer(data.size() == 0 ? 1 : 0, data.size() == 0 ? "暂无数据" : "");
        answer.add("data", data);
        return answer;
    }

    // ---- baby archive and health -------------------------------------------------------------

    private static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A LoginEntity answer carrying the profile (patient) of the child with this msgId. */
    private JsonObject childAnswer(String msgId, String message) {
        JsonObject answer = answer(0, message);
        for (JsonObject profile : find("profiles", Map.of("msgId", msgId))) {
            profile.keySet().forEach(field -> answer.add(field, profile.get(field)));
        }
        return answer;
    }

    /**
     * LoginEntity: 0 with the account's new patient, the child with its new msgId and archive number;
     * 1 without the baby's or the mother's name.
     */
    private JsonObject saveChildArchive(Map<String, String> form) {
        if (form.getOrDefault("babyName", "").isEmpty() || form.getOrDefault("motherName", "").isEmpty()) {
            return answer(1, "建档失败");
        }
        String number = String.format("2025%04d", rows("children").size() + 1);
        JsonObject child = new JsonObject();
        form.forEach(child::addProperty);
        child.addProperty("msgId", "C" + number);
        child.addProperty("archiveNum", "A" + number);
        child.addProperty("imageURL", "");
        rows("children").add(child);
        JsonObject profile = new JsonObject();
        for (String field : new String[]{"telphone", "hospUuid", "msgId", "archiveNum", "babyName", "babyGender", "birthDate", "fileCategory"}) {
            profile.add(field, child.get(field));
        }
        profile.addProperty("identity", "儿童");
        profile.add("marryName", child.get("motherName"));
        rows("profiles").add(profile);
        return childAnswer("C" + number, "建档成功");
    }

    /** LoginEntity: 0 once the birth circumstances are added to the child's archive (ch_id = msgId); 1 no such archive. */
    private JsonObject saveCircumstances(Map<String, String> form) {
        List<JsonObject> children = find("children", Map.of("msgId", form.getOrDefault("ch_id", "")));
        if (children.isEmpty()) {
            return answer(1, "未找到儿童档案");
        }
        form.forEach(children.get(0)::addProperty);
        return childAnswer(form.get("ch_id"), "保存成功");
    }

    /** BabyHealthCheckEntity: the child's check days, newest first, with the latest check's name, photo and next day. */
    private JsonObject healthCheckDates(Map<String, String> form) {
        List<JsonObject> checks = find("healthChecks", Map.of("msgId", form.getOrDefault("msgId", "")));
        if (checks.isEmpty()) {
            return answer(1, "暂无体检记录");
        }
        checks.sort((a, b) -> text(b, "recordTime").compareTo(text(a, "recordTime")));
        JsonObject latest = checks.get(0);
        JsonObject answer = answer(0, "");
        answer.addProperty("babyName", text(latest, "babyName"));
        answer.addProperty("birthDate", text(latest, "birthDate"));
        answer.addProperty("imageURL", text(latest, "babyphoto"));
        answer.addProperty("nextDate", text(latest, "nextCheckDate"));
        JsonArray days = new JsonArray();
        checks.forEach(check -> days.add(text(check, "recordTime")));
        answer.add("data", days);
        return answer;
    }

    /** The care guidance of one check as a web page. */
    private String healthGuidance(Map<String, String> form) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>保健指导</title></head><body>");
        List<JsonObject> found = find("healthGuidance", Map.of("msgId", form.getOrDefault("msgId", ""),
                "recordTime", form.getOrDefault("recordTime", "")));
        if (found.isEmpty()) {
            html.append("<p>暂无保健指导</p>");
        }
        for (JsonObject guidance : found) {
            html.append("<h3>").append(text(guidance, "title")).append("</h3>");
            guidance.getAsJsonArray("points").forEach(point -> html.append("<p>").append(point.getAsString()).append("</p>"));
            html.append("<p>").append(text(guidance, "hospName")).append(" ").append(text(guidance, "createPerson")).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** Months from the birthday to the day (both "yyyy-MM-dd" or "yyyy/MM/dd"), to one decimal. */
    private static float ageInMonths(String birth, String day) {
        long days = ChronoUnit.DAYS.between(day(birth), day(day));
        return Math.round(days / 30.4375f * 10) / 10f;
    }

    /**
     * The reference curves of a sex and age unit (month or year) as rows of the growth beans: babymonth and, for
     * each kind (bodylength, bodyweight, headsize), its low2sd, low1sd, mid, high1sd and high2sd.
     */
    private JsonArray curves(String gender, String unit, String... kinds) {
        String[] bands = {"low2sd", "low1sd", "mid", "high1sd", "high2sd"};
        Map<String, JsonObject> byAge = new java.util.LinkedHashMap<>();
        for (String kind : kinds) {
            for (JsonObject standard : find("growthStandards", Map.of("gender", gender, "unit", unit, "kind", kind))) {
                for (JsonElement element : standard.getAsJsonArray("points")) {
                    JsonArray point = element.getAsJsonArray();
                    JsonObject row = byAge.computeIfAbsent(point.get(0).getAsString(), age -> new JsonObject());
                    row.addProperty("babymonth", point.get(0).getAsString());
                    for (int i = 0; i < bands.length; i++) {
                        row.addProperty(kind + bands[i], point.get(i + 1).getAsFloat());
                    }
                }
            }
        }
        JsonArray data = new JsonArray();
        byAge.values().forEach(data::add);
        return data;
    }

    /** The child's own measurements (the named fields of its checks, oldest first) with its age in months at each. */
    private JsonArray ownPoints(List<JsonObject> checks, String... fields) {
        checks.sort((a, b) -> text(a, "recordTime").compareTo(text(b, "recordTime")));
        JsonArray points = new JsonArray();
        for (JsonObject check : checks) {
            JsonObject point = new JsonObject();
            point.addProperty("babyAge", ageInMonths(text(check, "birthDate"), text(check, "recordTime")));
            for (String field : fields) {
                point.addProperty(field, text(check, field));
            }
            points.add(point);
        }
        return points;
    }

    private static JsonObject growthAnswer(JsonArray data, JsonArray oneself) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", oneself.size() == 0 ? 1 : 0);
        answer.addProperty("msg", oneself.size() == 0 ? "暂无体检记录" : "");
        answer.add("data", data);
        answer.add("oneself", oneself);
        return answer;
    }

    /** GrowingBean: length and weight curves for the sex sent, by month (lineList) or by year (lineList2), and the child's own. */
    private JsonObject growthLines(Map<String, String> form, String unit) {
        List<JsonObject> checks = find("healthChecks", Map.of("archiveNum", form.getOrDefault("archivenum", "")));
        return growthAnswer(curves(form.getOrDefault("babyGender", "男"), unit, "bodylength", "bodyweight"),
                ownPoints(checks, "bodyLength", "weigth"));
    }

    /** GrowingHeadBean: head circumference curves for the child's sex by month, and the child's own (basicId = msgId). */
    private JsonObject headLines(Map<String, String> form) {
        List<JsonObject> checks = find("healthChecks", Map.of("msgId", form.getOrDefault("basicId", "")));
        String gender = checks.isEmpty() ? "男" : text(checks.get(0), "babyGender");
        return growthAnswer(curves(gender, "month", "headsize"), ownPoints(checks, "headCircum"));
    }

    // ---- booking, child care, rehabilitation -------------------------------------------------

    /** The fields of a JSON object the app sends as one form value, as text. */
    private static Map<String, String> fields(String json) {
        Map<String, String> fields = new HashMap<>();
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        for (String key : object.keySet()) {
            fields.put(key, object.get(key).isJsonNull() ? "" : object.get(key).getAsString());
        }
        return fields;
    }

    /**
     * YuyueDoctorBean: the doctors of the hospital (of the identity, when sent) who work on the weekday of
     * startDate, each as that day's schedule, whose id is "doctor id@day"; one page of them.
     */
    private JsonObject queryDoctor(Map<String, String> form) {
        String day = form.getOrDefault("startDate", "");
        String weekday = String.valueOf(day(day).getDayOfWeek().getValue());
        Map<String, String> match = new HashMap<>(Map.of("hospUuid", form.getOrDefault("hospUuid", "")));
        if (form.containsKey("identity")) {
            match.put("identity", form.get("identity"));
        }
        List<JsonObject> schedules = new ArrayList<>();
        for (JsonObject doctor : find("doctors", match)) {
            if (doctor.get("workDays").getAsString().contains(weekday)) {
                JsonObject schedule = doctor.deepCopy();
                schedule.addProperty("id", doctor.get("id").getAsString() + "@" + day);
                schedule.addProperty("schedulingDate", day);
                schedules.add(schedule);
            }
        }
        return page(schedules, form);
    }

    /** The doctor of a schedule id "doctor id@day", or null. */
    private JsonObject scheduledDoctor(String scheduleId) {
        List<JsonObject> found = find("doctors", Map.of("id", scheduleId.split("@")[0]));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Whether a booking not cancelled holds the slot. */
    private boolean booked(String slotId) {
        return find("bookings", Map.of("maTimeMakeAppointmentId", slotId)).stream()
                .anyMatch(booking -> !booking.get("flag").getAsString().contains("取消"));
    }

    /** YuyueDateBean: the free slots of a schedule ("schedule id#n" = the doctor's n-th time); error 1 when none is free. */
    private JsonObject queryTime(Map<String, String> form) {
        String scheduleId = form.getOrDefault("personalSchedulingId", "");
        JsonObject doctor = scheduledDoctor(scheduleId);
        JsonArray data = new JsonArray();
        JsonArray times = doctor == null ? new JsonArray() : doctor.getAsJsonArray("times");
        for (int i = 0; i < times.size(); i++) {
            String slotId = scheduleId + "#" + i;
            if (!booked(slotId)) {
                JsonObject slot = new JsonObject();
                slot.addProperty("id", slotId);
                slot.addProperty("time", times.get(i).getAsString());
                slot.addProperty("personalSchedulingId", scheduleId);
                data.add(slot);
            }
        }
        JsonObject answer = answer(data.size() == 0 ? 1 : 0, data.size() == 0 ? "暂无可预约时间" : "");
        answer.add("data", data);
        return answer;
    }

    /** CommonBean: 0 booked, 1 no archive or unknown slot, 2 the slot is taken. Stores the booking MyOrderEntity lists. */
    private JsonObject saveBooking(Map<String, String> form) {
        Map<String, String> info = fields(form.get("yuyueInfo"));
        String slotId = info.getOrDefault("id", "");
        JsonObject doctor = scheduledDoctor(info.getOrDefault("personalSchedulingId", ""));
        String[] slot = slotId.split("#");
        if (info.getOrDefault("userId", "").isEmpty() || doctor == null || slot.length != 2
                || !slot[0].equals(info.get("personalSchedulingId"))) {
            return answer(1, "预约失败");
        }
        if (booked(slotId)) {
            return answer(2, "该时段已被预约，请选择其他时间");
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("id", "B" + System.nanoTime());
        for (String key : new String[]{"userId", "identity", "name", "telphone", "makeAppointmentTime", "flag", "makeWay"}) {
            booking.addProperty(key, info.getOrDefault(key, ""));
        }
        booking.addProperty("maTimeMakeAppointmentId", slotId);
        booking.addProperty("maTimeMakeAppointment", doctor.getAsJsonArray("times").get(Integer.parseInt(slot[1])).getAsString());
        booking.addProperty("makeAppointmentDoctor", doctor.get("doctorName").getAsString());
        booking.addProperty("imageUrl", doctor.get("imageUrl").getAsString());
        booking.addProperty("createTime", now("yyyy-MM-dd HH:mm"));
        rows("bookings").add(booking);
        return answer(0, "预约成功");
    }

    /** CommonBean: 0 cancelled (the slot is free again), 1 no such booking or cancelled already. */
    private JsonObject cancelBooking(Map<String, String> form) {
        List<JsonObject> found = find("bookings", Map.of("id", form.getOrDefault("id", ""),
                "maTimeMakeAppointmentId", form.getOrDefault("maTimeMakeAppointmentId", "")));
        if (found.isEmpty() || found.get(0).get("flag").getAsString().contains("取消")) {
            return answer(1, "该预约不存在或已取消");
        }
        found.get(0).addProperty("flag", "已取消");
        return answer(0, "取消成功");
    }

    /** LoginEntity: 0 with msgId, the child's id; a child with no id yet gets a new one. Saves the child-care archive. */
    private JsonObject saveChildcareArchive(Map<String, String> form) {
        JsonObject archive = JsonParser.parseString(form.get("ChildcareDocument")).getAsJsonObject();
        for (String key : new String[]{"name", "babyGender", "birthDate", "telphone", "kindergartenId"}) {
            if (!archive.has(key) || archive.get(key).getAsString().isEmpty()) {
                return answer(1, "建档信息不完整");
            }
        }
        if (archive.get("basicId").getAsString().isEmpty()) {
            archive.addProperty("basicId", String.format("C%08d", random.nextInt(100000000)));
        }
        save("childcareArchives", archive, "basicId");
        JsonObject answer = answer(0, "建档成功");
        answer.add("msgId", archive.get("basicId"));
        return answer;
    }

    /** The training guidance of one rehabilitation assessment, as a page. */
    private String guidancePage(Map<String, String> form) {
        List<JsonObject> found = find("kfAssessments", Map.of("id", form.getOrDefault("id", "")));
        String body = found.isEmpty() ? "<p>暂无训练指导</p>"
                : "<h3>" + found.get(0).get("kfDiseaseManagements").getAsString() + "</h3><p>"
                + found.get(0).get("trainingGuide").getAsString() + "</p>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>训练指导</title></head><body>" + body + "</body></html>";
    }

    /** CommonBean: 0 cancelled, 1 no such course or cancelled already. */
    private JsonObject cancelCourse(Map<String, String> form) {
        List<JsonObject> found = find("kfCourses", Map.of("id", form.getOrDefault("id", "")));
        if (found.isEmpty() || found.get(0).get("state").getAsString().contains("取消")) {
            return answer(1, "该课程不存在或已取消");
        }
        found.get(0).addProperty("state", "已取消");
        return answer(0, "取消成功");
    }

    // ---- pregnancy ---------------------------------------------------------------------------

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
     * pregnantInfoEntity: 0 with the name, the week of pregnancy today or at the delivery ("N周+M天"), the due date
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
        List<JsonObject> deliveries = find("deliveries", Map.of("fmaleId", fmaleId));
        LocalDate delivered = deliveries.isEmpty() ? null : day(text(deliveries.get(0), "deliverTime").split(" ")[0]);
        long days = ChronoUnit.DAYS.between(lastPeriod, delivered == null ? LocalDate.now() : delivered);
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

    /** As list, newest first by recordTime: the premarital exam screens number row p of n as the (n - p)-th exam. */
    private JsonObject listNewestFirst(String collection, Map<String, String> form) {
        rows(collection).sort(newestFirst("recordTime"));
        return list(collection, form);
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
