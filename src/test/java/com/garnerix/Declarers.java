package com.garnerix;

import static org.junit.Assert.assertFalse;

import codec.Scrambler;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Finds every compiled class that declares a call, so that a test covers each copy of it. */
final class Declarers {
    private Declarers() {
    }

    /** The methods of this name and these parameters; fails when no class declares one. */
    static List<Method> of(String name, Class<?>... parameters) throws Exception {
        Path root = Paths.get(Scrambler.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        List<Method> found = new ArrayList<>();
        for (Path file : files) {
            String className = root.relativize(file).toString()
                    .replaceAll("\\.class$", "").replace(File.separatorChar, '.');
            try {
                found.add(Class.forName(className, false, Declarers.class.getClassLoader())
                        .getDeclaredMethod(name, parameters));
            } catch (NoSuchMethodException notDeclared) {
                // This class has no such call.
            }
        }
        assertFalse("no class declares " + name, found.isEmpty());
        return found;
    }

    /** Calls the method, on a new instance of its class when it is not static. */
    static Object call(Method method, Object... arguments) throws Exception {
        Object target = Modifier.isStatic(method.getModifiers())
                ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        return method.invoke(target, arguments);
    }
}
