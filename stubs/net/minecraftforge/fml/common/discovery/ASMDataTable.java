// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes and fields, by annotation class name. */
public class ASMDataTable {
    private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

    public void addASMData(String annotationName, String className, String objectName) {
        byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
    }

    public Set<ASMData> getAll(String annotationName) {
        return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
    }

    public static class ASMData {
        private final String className;
        private final String objectName;

        ASMData(String className, String objectName) {
            this.className = className;
            this.objectName = objectName;
        }

        public String getClassName() {
            return className;
        }

        /** The annotated field's name, or the class name for an annotated class. */
        public String getObjectName() {
            return objectName;
        }
    }
}
