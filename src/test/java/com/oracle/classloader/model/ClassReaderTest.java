/*
 * Compiles small classes with the system compiler and feeds their class files to
 * ClassReader.visit, whose Visitor is a dynamic proxy that records each callback in calls. The
 * tests then check the reported constant values, thrown exceptions, referenced classes,
 * annotations and the order of the callbacks.
 */
package com.oracle.classloader.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.classloader.TestFiles;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClassReaderTest {
    @TempDir
    Path tmp;

    private final List<String> calls = new ArrayList<>();
    private final Map<String, Object> constants = new HashMap<>();

    /** Records every callback as "name[args]"; the references and annotation visitors record into the same list. */
    private <T> T recorder(Class<T> type) {
        // A callback whose return type is an interface gets a fresh recorder back, so nested
        // visitors add to the same calls list.
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            calls.add(m.getName() + Arrays.toString(args));
            // Constant values are kept by field name so their boxed types can be compared.
            if (m.getName().equals("visitFieldConstant")) constants.put((String) args[0], args[1]);
            return m.getReturnType().isInterface() ? recorder(m.getReturnType()) : null;
        }));
    }

    /**
     * Index of the first recorded call starting with prefix, or -1 if there is none.
     */
    private int first(String prefix) {
        for (int i = 0; i < calls.size(); i++) if (calls.get(i).startsWith(prefix)) return i;
        return -1;
    }

    @Test
    void readsMetadataOfAClassWithLambdas() throws Exception {
        TestFiles.compile(tmp, "s.Sample", "package s; @Deprecated public class Sample implements Runnable {"
                + " static final int ANSWER = 42; static final long BIG = 4294967296L; String name;"
                + " public void run() { Runnable r = () -> System.out.println(\"hi \" + name); r.run(); }"
                + " void read() throws java.io.IOException {} }");
        try (InputStream in = Files.newInputStream(tmp.resolve("s/Sample.class"))) {
            ClassReader.visit(in, recorder(ClassReader.Visitor.class));
        }
        // 42 is compared as an Integer and BIG as a Long, so these checks also test the boxed
        // types.
        assertEquals(42, constants.get("ANSWER"));
        assertEquals(4294967296L, constants.get("BIG"));
        assertTrue(calls.contains("visitMethodException[read, java/io/IOException]"));
        // The lambda makes the class refer to LambdaMetafactory, which is reported as a referenced
        // class name.
        assertTrue(calls.contains("visitClassName[java/lang/invoke/LambdaMetafactory]"));
        // Indexes of landmark callbacks in the order they must arrive: class header, super class,
        // interface, field, method, class annotation, descriptor, class end.
        int[] order = {first("visitClass["), first("visitSuperClassName[java/lang/Object]"), first("visitInterfaceName[java/lang/Runnable]"),
                first("visitField["), first("visitMethod["), first("visitClassAnnotation[s/Sample, Ljava/lang/Deprecated;]"),
                first("visitFieldOrMethodDescriptor["), calls.indexOf("visitClassEnd[s/Sample]")};
        // Each index must exceed the one before, and the first must be at least 0, so a missing
        // callback with index -1 also fails.
        for (int i = 0; i < order.length; i++) assertTrue(order[i] >= (i == 0 ? 0 : order[i - 1] + 1), calls.toString());
    }

    @Test
    void rejectsWhatIsNotAClassFile() {
        // Eight zero bytes are not a class file, and visit throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> ClassReader.visit(new ByteArrayInputStream(new byte[8]), recorder(ClassReader.Visitor.class)));
    }

    @Test
    void readsRuntimeTypeAnnotations() throws Exception {
        TestFiles.compile(tmp, "s.Typed", "package s; import java.lang.annotation.*; public class Typed {"
                + " @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE_USE) @interface T { String value(); }"
                + " java.util.List<@T(\"x\") String> names; }");
        try (InputStream in = Files.newInputStream(tmp.resolve("s/Typed.class"))) {
            ClassReader.visit(in, recorder(ClassReader.Visitor.class));
        }
        // A type annotation inside the field's List type is reported as a field annotation of
        // names, and its value member follows at once.
        int annotation = calls.indexOf("visitFieldAnnotation[names, Ls/Typed$T;]");
        assertEquals("visitStringAnnotationMember[value, x]", calls.get(annotation + 1), calls.toString());
    }
}
