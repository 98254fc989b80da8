/*
 * Reads the symbol lines in target/R.txt and asserts that each public field of every nested class
 * of R except styleable appears there as an "int type name 0xvalue" line.
 */
package mcqueen.lightning.race.speed.racing.epic.cars.run.rush.dash.adventure;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The value is printed as lowercase hex without padding, so a static field foo in
                // class id holding 0x7F010000 gives "int id foo 0x7f010000".
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
