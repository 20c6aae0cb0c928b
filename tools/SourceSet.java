import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Build step run by Maven before kotlinc and javac: mirrors src/main/java into target/src as symbolic
 * links, leaving out the files that README.md lists between "left-out: begin" and "left-out: end"
 * (one "- `path` reason" line each), so that both compilers read the same set of files.
 * Usage: java SourceSet.java BASEDIR BUILD_DIR
 */
public class SourceSet {
    static final Pattern ITEM = Pattern.compile("^- `([^`]+)`");

    public static void main(String[] a) throws IOException {
        Path base = Paths.get(a[0]), out = Paths.get(a[1]).resolve("src");
        Set<String> leftOut = new HashSet<>();
        boolean in = false;
        for (String line : Files.readAllLines(base.resolve("README.md"))) {
            if (line.contains("left-out: begin")) in = true;
            else if (line.contains("left-out: end")) in = false;
            else if (in) {
                Matcher m = ITEM.matcher(line);
                if (m.find()) leftOut.add(m.group(1));
            }
        }
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
        Path src = base.resolve("src/main/java");
        int linked = 0;
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            String rel = base.relativize(f).toString().replace('\\', '/');
            if (leftOut.remove(rel)) continue;
            Path link = out.resolve(src.relativize(f));
            Files.createDirectories(link.getParent());
            Files.createSymbolicLink(link, f.toAbsolutePath());
            linked++;
        }
        if (!leftOut.isEmpty()) throw new IllegalStateException("README lists files that do not exist: " + leftOut);
        System.out.printf("SourceSet: %d files in target/src, %d left out%n", linked, files.size() - linked);
    }
}
