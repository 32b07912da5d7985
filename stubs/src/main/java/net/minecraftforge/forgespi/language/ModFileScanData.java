// Stand-in (see README).
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				// Only runtime-visible class annotations are recorded; Forge's scan reads class
				// files with ASM and also records annotations on fields and methods.
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
