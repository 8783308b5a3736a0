// Stands in for Forge's scan data of the mod's class files.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws IOException {
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return add(descriptor, type, type.getClassName());
				}

				// Only class and field annotations are recorded; Forge's scan also records method
				// annotations.
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return add(descriptor, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	AnnotationVisitor add(String descriptor, Type type, String memberName) {
		AnnotationData data = new AnnotationData(Type.getType(descriptor), type, memberName);
		annotations.add(data);
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values reach here; enum, array and nested values are dropped, which
			// Forge's scan keeps.
			public void visit(String name, Object value) {
				data.annotationData.put(name, value);
			}
		};
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		final Type annotationType, classType;
		public final String memberName;
		public final Map<String, Object> annotationData = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
