// Stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	/**
	 * Scans the whole classpath on every call and keeps only class names, unlike the table Forge
	 * builds once.
	 */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Set<ASMData> all = new HashSet<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
				all.add(new ASMData(info.getName()));
			return all;
		}
	}

	public record ASMData(String getClassName) {
	}
}
