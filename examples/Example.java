// Stores a located city under Constance's keys and reads it back. A java.util.Properties file,
// DIR/<Constance.APP_PREFERENCES>.properties, stands in for the app's preference store.
import com.sysaren.linkme.lib.bissrv.entity.Constance;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Reads the preference file if it exists, sets the city code and name from the second and third
 * arguments, writes every entry back, then reloads the file and prints the stored code. A code
 * equal to either sentinel constant prints a fixed message; any other code also prints the stored
 * city name.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args[0], Constance.APP_PREFERENCES + ".properties");
        Properties prefs = new Properties();
        // The file is absent on a first run, so the store starts empty instead of failing on load.
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                prefs.load(in);
            }
        }
        prefs.setProperty(Constance.CURRENT_LOCATE_CITY_CODE, args[1]);
        prefs.setProperty(Constance.CURRENT_LOCATE_CITY_NAME, args[2]);
        // The store call rewrites the file with every loaded key, so entries that were read in
        // earlier survive.
        try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            prefs.store(out, null);
        }
        // A fresh Properties object makes the printed values come from the file rather than from
        // the in-memory prefs.
        Properties stored = new Properties();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            stored.load(in);
        }
        String code = stored.getProperty(Constance.CURRENT_LOCATE_CITY_CODE);
        System.out.println(Constance.CURRENT_LOCATE_CITY_CODE + " = " + code);
        if (Constance.LOCATION_FOREIGN_NO_INFO.equals(code)) {
            System.out.println("located abroad, no city info");
        } else if (Constance.NO_LOCATION_PERMISSION.equals(code)) {
            System.out.println("no location permission");
        } else {
            System.out.println(Constance.CURRENT_LOCATE_CITY_NAME + " = " + stored.getProperty(Constance.CURRENT_LOCATE_CITY_NAME));
        }
    }
}
