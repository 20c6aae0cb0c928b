/*
 * Turns the XML body of a WebDAV PROPFIND answer into RemoteFile values, and hands out the HTTP
 * client that WebDavClient holds. parseRemoteFiles builds a namespace-aware DOM and walks each DAV
 * response element. It uses childText to read fields, and decodePath with trimSlashes to bring
 * each href and the folder to one comparable path form. A body that cannot be parsed throws
 * IllegalArgumentException, while a field that cannot be read falls back to 0.
 */
package v4;

import app.backup.RemoteFile;
import app.backup.WebDavClient;

import java.io.StringReader;
import java.net.URI;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * WebDAV helpers of WebDavClient: the shared HTTP client, and the reading of a depth-1 PROPFIND
 * answer (207 Multi-Status) into the files of the listed folder.
 */
public final class WebDavSupport {
    private WebDavSupport() {
    }

    // The client built once by WebDavClient.CLIENT_CONFIG and shared by every request.
    public static W5.r_2 httpClient() {
        return (W5.r_2) WebDavClient.CLIENT_CONFIG.getValue();
    }

    /**
     * Lists the files of a multistatus body. Collections, including the folder itself
     * (folderPath), are left out. The name is the last decoded segment of the href; a missing
     * length gives 0 and a missing or unreadable modification date gives 0.
     */
    public static List parseRemoteFiles(String body, String folderPath) {
        ArrayList result = new ArrayList();
        // Only a zero-length body is treated as empty; a body of whitespace still goes to the
        // parser and throws.
        if (body.isEmpty()) {
            return result;
        }
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Every lookup below matches by the DAV: namespace and local name, so this is needed
            // for any prefix the server picks to work.
            factory.setNamespaceAware(true);
            // These turn off external entities and external DTD loading; trySetFeature ignores a
            // feature the platform parser rejects, so the builder is still made.
            trySetFeature(factory, XMLConstants.FEATURE_SECURE_PROCESSING, true);
            trySetFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
            trySetFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
            trySetFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setXIncludeAware(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            document = builder.parse(new InputSource(new StringReader(body)));
        } catch (Exception e) {
            // Any parse or setup failure is rethrown unchecked, with the original as its cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        // The folder and each href get the same decode and trim, so a full-URL href and a path
        // href with a trailing slash reduce to the same path and match.
        String folder = trimSlashes(decodePath(folderPath));
        NodeList responses = document.getElementsByTagNameNS("DAV:", "response");
        for (int i = 0; i < responses.getLength(); i++) {
            Element response = (Element) responses.item(i);
            String href = childText(response, "href");
            if (href == null) {
                continue;
            }
            String path = trimSlashes(decodePath(href));
            if (path.equals(folder)) {
                continue;
            }
            // getElementsByTagNameNS searches all descendants, so a collection element anywhere
            // inside the response marks it as a folder.
            if (response.getElementsByTagNameNS("DAV:", "collection").getLength() > 0) {
                continue;
            }
            int slash = path.lastIndexOf('/');
            String name = slash >= 0 ? path.substring(slash + 1) : path;
            // A path that trims to empty or ends the listing root yields no name and is skipped.
            if (name.isEmpty()) {
                continue;
            }
            long size = 0L;
            String length = childText(response, "getcontentlength");
            if (length != null) {
                try {
                    // A blank or non-numeric length leaves the size at 0.
                    size = Long.parseLong(length.trim());
                } catch (NumberFormatException ignored) {
                }
            }
            long modified = 0L;
            String lastModified = childText(response, "getlastmodified");
            if (lastModified != null) {
                try {
                    // Any failure here, including a null format from get(), lands in the catch and
                    // leaves the time at 0.
                    Date date = ((DateFormat) WebDavClient.DATE_FORMAT.get()).parse(lastModified.trim());
                    if (date != null) {
                        modified = date.getTime();
                    }
                } catch (Exception ignored) {
                }
            }
            result.add(new RemoteFile(name, size, modified));
        }
        return result;
    }

    private static void trySetFeature(DocumentBuilderFactory factory, String name, boolean value) {
        try {
            factory.setFeature(name, value);
        } catch (Exception ignored) {
        }
    }

    private static String childText(Element parent, String localName) {
        // The first descendant in document order wins; null means the element is absent, while an
        // empty element gives an empty string.
        NodeList nodes = parent.getElementsByTagNameNS("DAV:", localName);
        if (nodes.getLength() == 0) {
            return null;
        }
        Node node = nodes.item(0);
        return node.getTextContent();
    }

    // An href may be a full URL or an absolute path; only its decoded path counts.
    private static String decodePath(String href) {
        String value = href.trim();
        try {
            URI uri = new URI(value);
            // getPath returns the percent-decoded path, so a%20b.json becomes "a b.json"; text
            // that is not a valid URI, such as one with a raw space, is used undecoded.
            String path = uri.getPath();
            return path == null ? value : path;
        } catch (Exception e) {
            return value;
        }
    }

    private static String trimSlashes(String path) {
        int end = path.length();
        // Only trailing slashes are removed and a leading slash is kept, which is why both sides
        // of the folder comparison pass through decodePath first.
        while (end > 0 && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(0, end);
    }
}
