// Stand-in for the app's server, which can't be had here: a small HTTP server on loopback that
// answers every call the app makes, computing each answer from its data file (stubs/server/data.json
// by default). Updates change the data in memory only.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StandInServer {
    public static final String DEFAULT_DATA = "stubs/server/data.json";

    public static class Employee {
        public int EmpId, RoleTypeId, EmpGroupId, EmpRegionId, EmpAreaId, EmpTerritoryId;
        public String EmpName, RoleType;

        /** The structure level the employee heads (group 0 .. territory 3) and its id; Admin heads all (-1). */
        int level() {
            return List.of("NSM", "DZSM", "AM", "MIO").indexOf(RoleType);
        }

        int idAt(int level) {
            return new int[]{EmpGroupId, EmpRegionId, EmpAreaId, EmpTerritoryId}[level];
        }

        /** Whether other works under this employee (or is this employee). */
        public boolean heads(Employee other) {
            return level() < 0 || idAt(level()) == other.idAt(level());
        }
    }

    public static class Node {
        public int Id, ParentId;
        public String Name;
    }

    public static class Notice {
        public int NoticeId;
        public List<Integer> EmpIds;
        public String NoticeTitle, NoticeDetails, ImageBase64String;
    }

    public static class Dwsp {
        public int EmpId, TerritoryId;
        public String Date;
        public double Amount;
    }

    public static class Collection {
        public String OrderId, InvoiceNo, Date;
        public double Amount;
        public int EmpId, MarketId;
    }

    public static class Doctor {
        public int DoctorId, ProgramTypeId, MarketId;
        public String DoctorName;
    }

    public static class Dcr {
        public int DcrId, Step, MIOEmpId, ASMEMPId, RSMEMPId, NSMEMPId, ToEmpId, DoctorTypeId, ProviderTypeId, SMCTypeId, MarketId;
        public String DoctorName, CreatedBy, CreatedDate, Status, Type;
    }

    public static class Order {
        public int OrderId, EmpId, CustomerTypeId, ProviderTypeId;
        public String Type, Date;
        public List<Item> Items;
    }

    public static class Item {
        public String Product;
        public int Qty;
        public double Value;
    }

    public static class Data {
        public List<Employee> employees;
        public List<Node> groups, regions, areas, territories, subTerritories, markets;
        public List<Node> doctorTypes, providerTypes, smcTypes, customerTypes, programTypes;
        public List<Notice> notices;
        public List<Dwsp> dwsp;
        public List<Collection> collections;
        public Map<String, Integer> buttons;
        public List<Doctor> doctors;
        public List<Dcr> dcrs;
        public List<Order> orders;

        public Employee employee(int empId) {
            return employees.stream().filter(e -> e.EmpId == empId).findFirst().orElse(null);
        }

        /** The market-structure levels, group first. */
        public List<List<Node>> levels() {
            return List.of(groups, regions, areas, territories, subTerritories, markets);
        }

        /** Ids of a node of the given level and of its parents, group first (0 where unknown). */
        public int[] chain(int level, int id) {
            int[] ids = new int[6];
            for (int l = level; l >= 0; l--) {
                ids[l] = id;
                int wanted = id;
                id = levels().get(l).stream().filter(n -> n.Id == wanted).mapToInt(n -> n.ParentId).findFirst().orElse(0);
            }
            return ids;
        }
    }

    private static final Gson GSON = new Gson();
    private static final Type STRINGS = new TypeToken<Map<String, String>>() {}.getType();
    private final Data data;
    private final HttpServer http;
    private final AtomicInteger busy = new AtomicInteger();
    public final List<String> requests = new ArrayList<>();

    public StandInServer(String dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(dataFile))) {
            data = GSON.fromJson(in, Data.class);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public Data data() {
        return data;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Requests being answered right now. */
    public int busy() {
        return busy.get();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
                String html = path.equals("/DWSP/AMDayWiseDWSPSetup.aspx") ? dwspPage(Integer.parseInt(q.get("EmpId"))) : null;
                Object answer = html != null ? null : answer(path, q, body);
                byte[] out = (html != null ? html : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", html != null ? "text/html; charset=utf-8" : "application/json");
                exchange.sendResponseHeaders(answer == null && html == null ? 404 : 200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
            busy.decrementAndGet();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private Object answer(String path, Map<String, String> q, String body) {
        switch (path) {
            case "/api/Notice/GetNotice":
                return notices(Integer.parseInt(q.get("EmpId")));
            case "/api/Report/GetCollection":
                return collections(q);
            case "/api/Customer/GetCustomerbtnOnOFF":
                return data.buttons;
            case "/api/Doctor/UpdateDoctorProviderType":
                return updateProviderType(GSON.fromJson(body, STRINGS));
            case "/api/Doctor/UpdateDoctorMarket":
                return updateMarket(GSON.fromJson(body, STRINGS));
            case "/api/Dcr/GetDcrApprovalList":
                return dcrs(q);
            case "/api/Dcr/SaveDcrApproval":
                return saveApproval(GSON.fromJson(body, STRINGS));
            case "/api/Order/GetProductWiseOrderReport":
                return productWise(q);
            default:
                return null;
        }
    }

    private List<Notice> notices(int empId) {
        return data.notices.stream().filter(n -> n.EmpIds.contains(empId)).collect(Collectors.toList());
    }

    private static final String[] STRUCTURE = {"GroupId", "ZoneId", "AreaId", "TerritoryId", "SubTerritoryId", "MarketId"};

    /** Whether a market lies under each structure id asked for (0 asks for any). */
    private boolean under(int marketId, Map<String, String> q, String[] keys) {
        int[] chain = data.chain(5, marketId);
        for (int level = 0; level < keys.length; level++) {
            String wanted = q.getOrDefault(keys[level], "0");
            if (!wanted.equals("0") && !wanted.isEmpty() && Integer.parseInt(wanted) != chain[level]) {
                return false;
            }
        }
        return true;
    }

    /** dd-MMM-yyyy; an empty or missing date is null. */
    private static Date date(String text) {
        try {
            return text == null || text.isEmpty() ? null : new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether a dd-MMM-yyyy date lies within from and to, each of which may be missing. */
    private static boolean within(String day, String from, String to) {
        Date d = date(day);
        return (date(from) == null || !d.before(date(from))) && (date(to) == null || !d.after(date(to)));
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    /** The collections of the employee's team in the structure and dates asked for, with their total. */
    private List<Object> collections(Map<String, String> q) {
        Employee me = data.employee(Integer.parseInt(q.get("empId")));
        List<Map<String, String>> rows = new ArrayList<>();
        double total = 0;
        for (Collection c : data.collections) {
            if (me.heads(data.employee(c.EmpId)) && under(c.MarketId, q, STRUCTURE) && within(c.Date, q.get("FromDate"), q.get("ToDate"))) {
                rows.add(Map.of("OrderId", c.OrderId, "InvoiceNo", c.InvoiceNo, "Date", c.Date, "Amount", money(c.Amount)));
                total += c.Amount;
            }
        }
        return List.of(Map.of("TotalAmount", money(total), "Lists", rows));
    }

    private static Map<String, Object> result(boolean success, boolean valiCheck, String message) {
        return Map.of("isSuccess", success, "ValiCheck", valiCheck, "Msd", message);
    }

    private Doctor doctor(String doctorId) {
        return data.doctors.stream().filter(d -> d.DoctorId == Integer.parseInt(doctorId)).findFirst().orElseThrow();
    }

    private Object updateProviderType(Map<String, String> body) {
        doctor(body.get("DoctorId")).ProgramTypeId = Integer.parseInt(body.get("ProviderTypeId"));
        return result(true, false, "Provider Type Updated");
    }

    /** Moves the doctor to the market, if it lies under the area, territory and sub-territory sent. */
    private Object updateMarket(Map<String, String> body) {
        int marketId = Integer.parseInt(body.get("MarketId"));
        String[] keys = {"GroupId", "ZoneId", "AreaId", "TeritoryId", "STeritoryId"};
        for (int level = 2; level < keys.length; level++) {
            if (!under(marketId, body, Arrays.copyOf(keys, level + 1))) {
                int sent = Integer.parseInt(body.get(keys[level]));
                String name = data.levels().get(level).stream().filter(n -> n.Id == sent).map(n -> n.Name).findFirst().orElse("?");
                String market = data.markets.stream().filter(n -> n.Id == marketId).map(n -> n.Name).findFirst().orElse("?");
                return result(false, true, market + " is not in " + name);
            }
        }
        doctor(body.get("DoctorId")).MarketId = marketId;
        return result(true, false, "Market Updated");
    }

    private static final Pattern CONDITION = Pattern.compile("AND View_Webapi_EmployeeFieldForceInfo\\.(\\w+)=(\\d+)");

    /** Applies the app's condition on the employees' field-force view (e.g. "AND View_Webapi_EmployeeFieldForceInfo.EmpAreaId=1"). */
    private static boolean matches(String params, Employee e) {
        Matcher m = CONDITION.matcher(params == null ? "" : params);
        while (m.find()) {
            try {
                if (Employee.class.getField(m.group(1)).getInt(e) != Integer.parseInt(m.group(2))) {
                    return false;
                }
            } catch (ReflectiveOperationException unknownColumn) {
                throw new IllegalArgumentException(m.group(1));
            }
        }
        return true;
    }

    private static boolean anyOr(String wanted, int value) {
        return wanted == null || wanted.isEmpty() || wanted.equals("0") || Integer.parseInt(wanted) == value;
    }

    /**
     * The DCRs of the team for the caller's approval level (AM, DZSM, NSM): AppStatus 0 those waiting
     * at that level, 1 those it verified that wait further up, 2 approved, 3 rejected, empty all.
     */
    private List<Dcr> dcrs(Map<String, String> q) {
        int level = List.of("AM", "DZSM", "NSM").indexOf(q.get("Role"));
        Predicate<Dcr> status;
        switch (q.get("AppStatus")) {
            case "0":
                status = d -> d.Step == level && !d.Status.equals("Rejected");
                break;
            case "1":
                status = d -> d.Step > level && d.Status.equals("Verified");
                break;
            case "2":
                status = d -> d.Status.equals("Approved");
                break;
            case "3":
                status = d -> d.Status.equals("Rejected");
                break;
            default:
                status = d -> true;
        }
        List<Dcr> rows = new ArrayList<>();
        for (Dcr d : data.dcrs) {
            Employee mio = data.employee(d.MIOEmpId);
            if (matches(q.get("params"), mio) && status.test(d) && within(d.CreatedDate, q.get("FromDt"), q.get("ToDt"))
                    && under(d.MarketId, q, new String[]{"GroupId", "ZoneId", "AreaId", "TerritoryId"})
                    && anyOr(q.get("doctortype"), d.DoctorTypeId) && anyOr(q.get("providertype"), d.ProviderTypeId)
                    && anyOr(q.get("pharmatype"), d.SMCTypeId)) {
                d.CreatedBy = mio.EmpName;
                rows.add(d);
            }
        }
        return rows;
    }

    /** An approval moves the DCR on: its step, its status and whom it waits for next. */
    private Object saveApproval(Map<String, String> body) {
        Dcr dcr = data.dcrs.stream().filter(d -> d.DcrId == Integer.parseInt(body.get("TableId"))).findFirst().orElseThrow();
        dcr.Step = Integer.parseInt(body.get("Step"));
        dcr.Status = body.get("Status");
        dcr.ToEmpId = Integer.parseInt(body.get("ToEmpId"));
        return result(true, false, "DCR " + dcr.Status + " Successfully");
    }

    /**
     * An employee's orders (type Order) or sales (type Sales) of a month, per product: how many times
     * it was ordered, the quantity and the value, and their totals; an empty customer or provider
     * type asks for any.
     */
    private Map<String, Object> productWise(Map<String, String> q) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        Map<String, Double> values = new LinkedHashMap<>();
        SimpleDateFormat month = new SimpleDateFormat("M-yyyy", Locale.US);
        for (Order o : data.orders) {
            if (o.EmpId == Integer.parseInt(q.get("empId")) && o.Type.equals(q.getOrDefault("type", o.Type))
                    && month.format(date(o.Date)).equals(q.get("Month") + "-" + q.get("Year"))
                    && anyOr(q.get("CustomerType"), o.CustomerTypeId) && anyOr(q.get("ProviderType"), o.ProviderTypeId)) {
                for (Item item : o.Items) {
                    int[] count = counts.computeIfAbsent(item.Product, p -> new int[2]);
                    count[0]++;
                    count[1] += item.Qty;
                    values.merge(item.Product, item.Value, Double::sum);
                }
            }
        }
        List<Map<String, String>> rows = new ArrayList<>();
        int times = 0, qty = 0;
        for (String product : counts.keySet()) {
            int[] count = counts.get(product);
            rows.add(Map.of("SN", String.valueOf(rows.size() + 1), "product_name", product, "order_times", String.valueOf(count[0]),
                    "ordered_qty", String.valueOf(count[1]), "ordered_value", money(values.get(product))));
            times += count[0];
            qty += count[1];
        }
        return Map.of("pwsDataList", rows, "total_amount", money(values.values().stream().mapToDouble(v -> v).sum()),
                "total_qty", String.valueOf(qty), "total_ot", String.valueOf(times));
    }

    /** The DWSP setup page of an employee: that employee's DWSP targets by territory. */
    private String dwspPage(int empId) {
        Employee e = data.employee(empId);
        StringBuilder rows = new StringBuilder();
        double total = 0;
        for (Dwsp d : data.dwsp) {
            if (d.EmpId == empId) {
                String territory = data.territories.stream().filter(t -> t.Id == d.TerritoryId).map(t -> t.Name).findFirst().orElse("");
                rows.append(String.format(Locale.US, "<tr><td>%s</td><td>%s</td><td>%.2f</td></tr>", d.Date, territory, d.Amount));
                total += d.Amount;
            }
        }
        return String.format(Locale.US, "<html><body><h3>DWSP Setup: %s</h3><table><tr><th>Date</th><th>Territory</th><th>Amount</th></tr>"
                + "%s<tr><td colspan=\"2\">Total</td><td>%.2f</td></tr></table></body></html>", e == null ? "" : e.EmpName, rows, total);
    }
}
