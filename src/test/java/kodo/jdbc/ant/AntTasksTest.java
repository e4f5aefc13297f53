/*
 * Loads the build file into a fresh Ant Project for each target, with the JUnit temp directory
 * passed as the out user property, and then checks what the target left behind: tables in the
 * file-based H2 database under that directory, and generated XML or Java files. tableExists opens
 * its own connection to the same database path, so each check reads the state the target left on
 * disk.
 */
package kodo.jdbc.ant;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the targets of examples/ant/build.xml against an H2 database in a temp dir. */
class AntTasksTest {

    @TempDir
    Path out;

    private void run(String target) {
        Project project = new Project();
        // init loads the default task definitions, which must happen before configureProject
        // parses the build file.
        project.init();
        // Ant user properties cannot be overridden by property tasks in the build file, so every
        // target writes under the temp directory.
        project.setUserProperty("out", out.toString());
        // The path is relative, so it resolves against the working directory and the tests must
        // run from the project root.
        ProjectHelper.configureProject(project, new File("examples/ant/build.xml"));
        project.executeTarget(target);
    }

    private boolean tableExists(String table) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + out + "/db", "sa", "");
             ResultSet rs = c.getMetaData().getTables(null, "PUBLIC", table, null)) {
            return rs.next();
        }
    }

    @Test
    void schemaToolCreatesTableAndReflectsIt() throws Exception {
        run("schema");
        assertTrue(tableExists("CUSTOMER"));
        String xml = Files.readString(out.resolve("reflected.xml"));
        // The file contents are the failure message, so a mismatch shows what was reflected.
        assertTrue(xml.contains("<table name=\"CUSTOMER\">") && xml.contains("name=\"NAME\""), xml);
    }

    @Test
    void mappingToolBuildsSchemaOfPersistentClass() throws Exception {
        run("mapping");
        assertTrue(tableExists("ITEM"));
    }

    @Test
    void reverseMappingToolWritesSourcesAndMapping() throws Exception {
        run("reverse");
        assertTrue(Files.readString(out.resolve("rev/gen/Customer.java")).contains("class Customer"));
        assertTrue(Files.readString(out.resolve("rev/orm.xml")).contains("name=\"CUSTOMER\""));
    }

    @Test
    void converterTasksRunAndDoNothing() {
        run("convert");
        // The converter target must not produce a kodo.properties file under out.
        assertFalse(Files.exists(out.resolve("kodo.properties")));
    }
}
