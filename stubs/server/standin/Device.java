// The start: does the device's part under Robolectric. It starts the stand-in server on a data file,
// points the app at it, signs an employee in, does sign-in's sync (fills DBCrudHelper's tables from
// the same data file), opens the named screen, lets the server's answers arrive, prints what the
// screen shows and saves a screenshot.
//   Device <screen> <EmpId> [key=value extras ...] [--data file] [--png file]
// <screen> is an activity class below com.torlerex.salessolution, e.g. Activity.Notice.NoticeActivity.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.torlerex.salessolution.DBAdapter.DBCrudHelper;
import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox, so the arguments travel as a property.
        System.setProperty("device.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(Device.class, "open"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void open() throws Exception {
        String[] args = System.getProperty("device.args", "").split("\n");
        if (args.length < 2) {
            throw new IllegalArgumentException("usage: Device <screen> <EmpId> [key=value ...] [--data file] [--png file]");
        }
        String dataFile = StandInServer.DEFAULT_DATA;
        String png = "target/screen.png";
        Class<? extends Activity> screen = Class.forName("com.torlerex.salessolution." + args[0]).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 2; i < args.length; i++) {
            if (args[i].equals("--data")) {
                dataFile = args[++i];
            } else if (args[i].equals("--png")) {
                png = args[++i];
            } else {
                intent.putExtra(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            }
        }
        StandInServer server = start(dataFile, Integer.parseInt(args[1]));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle(server);
        System.out.println(describe(activity));
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
        server.stop();
    }

    /** A changed copy of the sample data in a temporary file, to start the server on. */
    public static String sampleWith(Consumer<StandInServer.Data> change) throws IOException {
        StandInServer.Data data;
        try (Reader in = new FileReader(StandInServer.DEFAULT_DATA)) {
            data = new Gson().fromJson(in, StandInServer.Data.class);
        }
        change.accept(data);
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        try (Writer out = new FileWriter(file)) {
            new Gson().toJson(data, out);
        }
        return file.getPath();
    }

    /** Starts the stand-in server on dataFile, points the app at it, signs empId in and syncs. */
    public static StandInServer start(String dataFile, int empId) throws Exception {
        StandInServer server = new StandInServer(dataFile);
        RetrofitClientInstance.BASE_URL = server.url();
        StandInServer.Employee me = server.data().employee(empId);
        new SessionManagement(RuntimeEnvironment.getApplication())
                .createLoginSession(String.valueOf(me.EmpId), me.RoleType, String.valueOf(me.RoleTypeId));
        sync(server.data(), me);
        return server;
    }

    /** Sign-in's sync: the employee's part of the market structure, team and types into the local tables. */
    static void sync(StandInServer.Data data, StandInServer.Employee me) {
        try (SQLiteDatabase db = new DBCrudHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()) {
            sync(db, data, me);
        }
    }

    private static void sync(SQLiteDatabase db, StandInServer.Data data, StandInServer.Employee me) {
        String[][] levels = {{"tblGroup", "GroupId", "GroupName", null}, {"tblRegion", "RegionId", "RegionName", "GroupId"},
                {"tblArea", "AreaId", "AreaName", "RegionId"}, {"tblTerritory", "TerritoryId", "TerritoryName", "AreaId"},
                {"tblSubTerritory", "SubTerritoryId", "SubTerritoryName", "TerritoryId"},
                {"tblMarket", "MarketId", "MarketName", "SubTerritoryId"}};
        int top = me.level();
        for (int level = 0; level < levels.length; level++) {
            for (StandInServer.Node node : data.levels().get(level)) {
                int[] chain = data.chain(level, node.Id);
                boolean mine = top < 0 || (level < top ? node.Id == me.idAt(level) : chain[top] == me.idAt(top));
                if (mine) {
                    insert(db, levels[level], node);
                }
            }
        }
        for (StandInServer.Employee e : data.employees) {
            String table = e.RoleType.equals("MIO") ? "MIO" : e.RoleType.equals("AM") ? "ASM" : e.RoleType.equals("DZSM") ? "RSM" : null;
            if (table != null && e != me && me.heads(e)) {
                ContentValues row = new ContentValues();
                row.put(table + "EmpId", e.EmpId);
                row.put(table + "Name", e.EmpName);
                db.insert("tbl" + table, null, row);
            }
        }
        ContentValues user = new ContentValues();
        user.put("EmpId", me.EmpId);
        user.put("GroupId", me.EmpGroupId);
        user.put("RegionId", me.EmpRegionId);
        user.put("AreaId", me.EmpAreaId);
        db.insert("tblCurrentUser", null, user);
        insertAll(db, new String[]{"tblDoctorType", "DoctorTypeId", "DoctorTypeName", null}, data.doctorTypes);
        insertAll(db, new String[]{"tblProviderType", "ProviderTypeId", "ProviderType", null}, data.providerTypes);
        insertAll(db, new String[]{"tblSMCType", "SMCTypeId", "SMCTypeName", null}, data.smcTypes);
        insertAll(db, new String[]{"tblCustomerType", "CustomerTypeId", "CustomerType", null}, data.customerTypes);
        insertAll(db, new String[]{"tblProgramType", "ProgramTypeId", "ProgramTypeName", null}, data.programTypes);
    }

    private static void insertAll(SQLiteDatabase db, String[] table, List<StandInServer.Node> nodes) {
        nodes.forEach(n -> insert(db, table, n));
    }

    /** table: name, id column, name column, parent column or null. */
    private static void insert(SQLiteDatabase db, String[] table, StandInServer.Node node) {
        ContentValues row = new ContentValues();
        row.put(table[1], node.Id);
        row.put(table[2], node.Name);
        if (table[3] != null) {
            row.put(table[3], node.ParentId);
        }
        db.insert(table[0], null, row);
    }

    /** Runs the main looper until the server's answers are in and nothing more is queued. */
    public static void settle(StandInServer server) throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 8; i++) {
            quiet = server.busy() == 0 && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** The texts the screen shows: its views, list rows, an open dialog and any snackbar. */
    public static String describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), "", lines);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            lines.add("dialog:");
            collect(dialog.getWindow().getDecorView(), "  ", lines);
        }
        return String.join("\n", lines);
    }

    private static void collect(View view, String indent, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(indent + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            // Robolectric draws no web page, so its text is fetched and shown instead.
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            lines.add(indent + "[web page " + url + "]");
            if (url != null) {
                try (InputStream page = new URL(url).openStream()) {
                    lines.add(indent + new String(page.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]+>", " ").replaceAll(" +", " ").trim());
                } catch (IOException e) {
                    lines.add(indent + e);
                }
            }
        }
        boolean list = view instanceof RecyclerView && !(view.getParent() instanceof ViewPager2);
        if (list) {
            lines.add(indent + "rows:");
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                List<String> child = new ArrayList<>();
                collect(group.getChildAt(i), indent, child);
                if (list && !child.isEmpty()) {
                    lines.add(indent + "- " + String.join(" | ", child).replace(indent, "").trim());
                } else {
                    lines.addAll(child);
                }
            }
        }
    }
}
