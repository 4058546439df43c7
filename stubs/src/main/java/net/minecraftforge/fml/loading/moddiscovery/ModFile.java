// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** A mod's folder or jar, scanned for the annotations on its classes. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM7) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Only class-level annotations are kept, without their values; Forge's scan
					// also records field and method annotations and each annotation's data.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
