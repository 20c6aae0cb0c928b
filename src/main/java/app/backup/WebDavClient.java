/*
 * Talks to a WebDAV server for backups. The constructor checks the server URL and credentials and
 * derives the DAV root and folder URLs. Every request starts from newRequest, which adds the
 * shared Authorization header. Requests run through execute, which turns network and TLS failures
 * into BackupException with localized messages, and throwForStatus does the same for unexpected
 * HTTP statuses. ensureFolders creates the path level by level, listFiles parses a depth-1
 * PROPFIND through WebDavSupport.parseRemoteFiles, and download fetches one file. Every response
 * is closed after use, on success and on failure.
 */
package app.backup;

import com.dordetec.kalorien.R;

import H0.z_2;

import W5.w_2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import s.S_2;

import v4.J6;
import v4.StringResources;
import v4.WebDavSupport;
import v4.n6;

import app.ui.o3_2;

public final class WebDavClient {
    /**
     * Holds one date format per thread, created by HttpDateFormatSupplier on first use in that
     * thread.
     */
    public static final ThreadLocal DATE_FORMAT;
    public static final kotlin.Lazy CLIENT_CONFIG = o3_2.b(new DefaultValueSupplier(0));
    /**
     * Content type of PROPFIND bodies. It already names utf-8, so propfind uses that charset
     * directly.
     */
    public static final W5.p_2 XML_MEDIA_TYPE = n6.a("application/xml; charset=utf-8");
    public static final okhttp3.MediaType OCTET_STREAM_MEDIA_TYPE = okhttp3.MediaType.get("application/octet-stream");
    public final W5.n_2 davRootUrl;
    public final W5.n_2 folderUrl;
    public final String authorization;
    /**
     * Non-empty folder segments, shared by ensureFolders, buildUrl and the folderUrl path.
     */
    public final ArrayList pathSegments;
    public final String username;

    static {
        Pattern pattern = W5.p_2.c;
        DATE_FORMAT = ThreadLocal.withInitial(new HttpDateFormatSupplier());
    }

    public WebDavClient(String serverUrl, String user, String password, String folder, boolean allowHttp) throws BackupException {
        B5.k_2.f(serverUrl, "serverUrl");
        B5.k_2.f(user, "user");
        B5.k_2.f(folder, "folder");
        this.username = user;
        Iterable segments = J5.g_2.H(folder, new char[]{'/'});
        int size = o5.n_2.l(segments, 10);
        ArrayList arrayList = new ArrayList(size);
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            arrayList.add(J5.g_2.N((String) it.next()).toString());
        }
        // Empty pieces are dropped, so leading, trailing or repeated slashes in folder add no
        // empty levels to any URL.
        ArrayList nonEmptySegments = new ArrayList();
        for (Object segment : arrayList) {
            if (((String) segment).length() > 0) {
                nonEmptySegments.add(segment);
            }
        }
        this.pathSegments = nonEmptySegments;
        // Basic authentication header from "user:password".
        String str = this.username;
        Charset charset = J5.a_2.a;
        B5.k_2.f(str, "username");
        B5.k_2.f(charset, "charset");
        String credentials = str + ":" + password;
        j6.i_2 emptyByteString = j6.i_2.M;
        B5.k_2.f(credentials, "<this>");
        byte[] bytes = credentials.getBytes(charset);
        B5.k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        // The value is computed once and sent unchanged by newRequest on every request.
        this.authorization = "Basic ".concat(new j6.i_2(bytes).a());
        String trimmedUrl = J5.g_2.N(serverUrl).toString();
        String normalizedUrl = J5.g_2.q(trimmedUrl, "://", false) ? trimmedUrl : "https://".concat(trimmedUrl);
        B5.k_2.f(normalizedUrl, "<this>");
        W5.n_2 serverHttpUrl = null;
        try {
            W5.m_2 parser = new W5.m_2();
            parser.d(null, normalizedUrl);
            serverHttpUrl = parser.b();
        } catch (IllegalArgumentException unused) {
        }
        // A parse failure leaves serverHttpUrl null and ends here with the invalid-format message.
        // The remaining checks then run in order: scheme, username, password.
        if (serverHttpUrl == null) {
            throw new BackupException(StringResources.get(R.string.error_invalid_server_url_format), null);
        }
        // Plain http is refused unless allowHttp is true.
        if (B5.k_2.a(serverHttpUrl.a, "http") && !allowHttp) {
            throw new BackupException(StringResources.get(R.string.error_insecure_http_blocked), null);
        }
        if (J5.g_2.y(this.username)) {
            throw new BackupException(StringResources.get(R.string.error_username_need_set), null);
        }
        if (password.length() == 0) {
            throw new BackupException(StringResources.get(R.string.error_password_bo_need_set), null);
        }
        // Drop query, fragment and trailing empty path segments.
        W5.m_2 rootBuilder = serverHttpUrl.f();
        rootBuilder.g = null;
        rootBuilder.h = null;
        ArrayList serverPath = serverHttpUrl.f;
        // Walks back from the last path segment and removes empty ones, so path "/dav/" with
        // segments [dav, ""] becomes [dav]. If all segments are removed, one empty segment is kept
        // so the path stays "/".
        for (int size2 = serverPath.size(); size2 > 0; size2--) {
            int i = size2 - 1;
            if (((CharSequence) serverPath.get(i)).length() != 0) {
                break;
            }
            ArrayList builderPath = rootBuilder.f;
            builderPath.remove(i);
            if (builderPath.isEmpty()) {
                builderPath.add("");
            }
        }
        W5.n_2 serverRoot = rootBuilder.b();
        // A path that already contains "/remote.php/" is used as the DAV root as given, only
        // gaining a trailing slash.
        if (J5.g_2.q(serverHttpUrl.b(), "/remote.php/", false)) {
            W5.m_2 davBuilder = serverRoot.f();
            davBuilder.a("");
            this.davRootUrl = davBuilder.b();
        } else {
            W5.m_2 davBuilder = serverRoot.f();
            // Appends the segments of "remote.php/dav/files".
            int i2 = 0;
            do {
                // 20 is the length of the literal, so the loop ends once its last piece, "files",
                // has been appended.
                int end = X5.b_2.f(i2, 20, "remote.php/dav/files", "/\\");
                davBuilder.e("remote.php/dav/files", i2, end, end < 20, false);
                i2 = end + 1;
            } while (i2 <= 20);
            davBuilder.a(J5.g_2.N(this.username).toString());
            davBuilder.a("");
            this.davRootUrl = davBuilder.b();
        }
        // folderUrl is the DAV root plus each folder segment and a trailing slash, so folder "a/b"
        // gives ".../files/u/a/b/".
        W5.m_2 folderBuilder = this.davRootUrl.f();
        for (String segment : (ArrayList<String>) this.pathSegments) {
            folderBuilder.a(segment);
        }
        folderBuilder.a("");
        this.folderUrl = folderBuilder.b();
    }

    public static W5.u_2 execute(S_2 request) {
        try {
            try {
                // Returns the shared client's response for this request. Every caller closes it.
                return WebDavSupport.httpClient().a(request).c();
            } catch (SSLHandshakeException e) {
                throw new BackupException(StringResources.get(R.string.error_ssl_handshake_failed), e);
            } catch (SSLPeerUnverifiedException e2) {
                throw new BackupException(StringResources.get(R.string.error_ssl_certificate_not_trusted), e2);
            } catch (SSLException e3) {
                throw new BackupException(StringResources.format(R.string.error_ssl_failed, e3.getMessage()), e3);
            } catch (UnknownHostException e4) {
                throw new BackupException(StringResources.get(R.string.error_server_not_found), e4);
            } catch (SocketTimeoutException e5) {
                throw new BackupException(StringResources.get(R.string.error_connection_timeout), e5);
            } catch (ConnectException e6) {
                throw new BackupException(StringResources.get(R.string.error_connection_refused), e6);
            } catch (IOException e7) {
                // An IOException without a message is reported by its class name instead.
                String message = e7.getMessage();
                throw new BackupException(StringResources.format(R.string.error_network_failed, message == null ? e7.getClass().getSimpleName() : message), e7);
            }
        } catch (Throwable throwable) {
            // BackupException is rethrown without being declared by this method.
            throw sneakyThrow(throwable);
        }
    }

    // Creates every missing folder of the configured path, one level at a time.
    public final void ensureFolders() {
        ArrayList arrayList = this.pathSegments;
        int size = arrayList.size();
        // An empty folder path sends no requests.
        if (1 <= size) {
            int i = 1;
            while (true) {
                // Level i addresses the first i segments with a trailing slash, so for [a, b] the
                // loop checks a/ and then a/b/. Parents come before children, as MKCOL needs.
                W5.m_2 builder = this.davRootUrl.f();
                Iterator it = o5.l_2.M(i, arrayList).iterator();
                while (it.hasNext()) {
                    builder.a((String) it.next());
                }
                builder.a("");
                W5.n_2 folder = builder.b();
                boolean exists = false;
                W5.u_2 response = propfind(folder, 0);
                try {
                    int status = response.M;
                    // A 200 or 207 means the level exists and 404 means it must be created. Any
                    // other status aborts through throwForStatus.
                    if (status != 200 && status != 207) {
                        if (status != 404) {
                            throwForStatus(StringResources.get(R.string.error_verify_folder), status);
                            throw null;
                        }
                    } else {
                        exists = true;
                    }
                } catch (Throwable throwable) {
                    J6.c(response, throwable);
                    throw throwable;
                }
                response.close();
                if (!exists) {
                    B.e_2 request = newRequest(folder);
                    request.s("MKCOL", null);
                    W5.u_2 mkcolResponse = execute(request.h());
                    try {
                        int status = mkcolResponse.M;
                        // 201 means created. 405 is also accepted, because a server answers MKCOL
                        // on an existing collection that way, for example when another client
                        // created it in between.
                        if (status != 201 && status != 405) {
                            throwForStatus(StringResources.get(R.string.error_create_folder), status);
                            throw null;
                        }
                    } catch (Throwable throwable) {
                        J6.c(mkcolResponse, throwable);
                        throw throwable;
                    }
                    mkcolResponse.close();
                }
                if (i == size) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    public final B.e_2 newRequest(W5.n_2 url) {
        B.e_2 builder = new B.e_2(4);
        B5.k_2.f(url, "url");
        builder.K = url;
        // Every request carries the same Authorization header and the fixed User-Agent. Callers
        // add the method and body.
        builder.q("Authorization", this.authorization);
        builder.q("User-Agent", "NexaKalorie-Backup");
        return builder;
    }

    public final W5.u_2 propfind(W5.n_2 url, int depth) {
        // Requests only the type, length and modification time of each entry.
        String propfindBody = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/><d:getlastmodified/></d:prop></d:propfind>";
        B.e_2 request = newRequest(url);
        // Depth 0 asks about the URL itself, as ensureFolders does. Depth 1 also lists its direct
        // children, as listFiles does.
        request.q("Depth", String.valueOf(depth));
        W5.p_2 mediaType = XML_MEDIA_TYPE;
        Charset charset = J5.a_2.a;
        // A media type that declares a charset sets the encoding. One without a charset gets ";
        // charset=utf-8" appended, and a null type results if that fails to parse.
        if (mediaType != null) {
            Pattern pattern = W5.p_2.c;
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                B5.k_2.f(withCharset, "<this>");
                W5.p_2 parsedMediaType = null;
                try {
                    parsedMediaType = n6.a(withCharset);
                } catch (IllegalArgumentException unused) {
                }
                mediaType = parsedMediaType;
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = propfindBody.getBytes(charset);
        B5.k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        X5.b_2.c(bytes.length, 0, length);
        // The body length is the byte count of the encoded XML, not its character count.
        request.s("PROPFIND", new z_2(mediaType, length, bytes, 1));
        return execute(request.h());
    }

    public final W5.n_2 buildUrl(String name) {
        W5.m_2 builder = this.davRootUrl.f();
        for (String segment : (ArrayList<String>) this.pathSegments) {
            builder.a(segment);
        }
        // Unlike folderUrl, the name is added as the last segment without a trailing slash, so the
        // URL addresses a file inside the folder.
        builder.a(name);
        return builder.b();
    }

    // Maps an HTTP error status to a BackupException with a localized message.
    public static void throwForStatus(String operation, int status) {
        try {
            String message;
            // Messages for 401 and 507 leave out the operation, while 403, 404 and 423 include it.
            // Other 5xx statuses also show the code, and every remaining status uses a generic
            // message with code and operation.
            if (status == 401) {
                message = StringResources.get(2131755302);
            } else if (status == 403) {
                message = StringResources.format(2131755303, operation);
            } else if (status == 404) {
                message = StringResources.format(2131755304, operation);
            } else if (status == 423) {
                message = StringResources.format(2131755305, operation);
            } else if (status == 507) {
                message = StringResources.get(2131755306);
            } else if (500 <= status && status < 600) {
                message = StringResources.format(2131755307, Integer.valueOf(status), operation);
            } else {
                message = StringResources.format(2131755314, Integer.valueOf(status), operation);
            }
            // Always throws, so callers follow it with throw null only to end the branch.
            throw new BackupException(message, null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final List listFiles() {
        try {
            W5.n_2 url = this.folderUrl;
            W5.u_2 response = propfind(url, 1);
            List result;
            try {
                int status = response.M;
                // A missing folder lists as o5.t_2.J instead of failing, so listing before
                // ensureFolders raises no error.
                if (status == 404) {
                    result = o5.t_2.J;
                } else {
                    // Only 207 Multi-Status carries a listing, so even 200 is treated as an error
                    // here.
                    if (status != 207) {
                        throwForStatus(StringResources.get(R.string.error_list_folder), status);
                        throw null;
                    }
                    String body = null;
                    w_2 responseBody = response.P;
                    if (responseBody != null) {
                        j6.h_2 source = responseBody.h();
                        try {
                            W5.p_2 contentType = responseBody.f();
                            Charset charset;
                            // The charset comes from the response's content type when it names
                            // one, and otherwise J5.a_2.a is used.
                            if (contentType == null || (charset = contentType.a(J5.a_2.a)) == null) {
                                charset = J5.a_2.a;
                            }
                            body = source.G(X5.b_2.s(source, charset));
                        } catch (Throwable throwable) {
                            J6.c(source, throwable);
                            throw throwable;
                        }
                        source.close();
                    }
                    // A missing body is parsed as an empty string, and the folder URL is passed
                    // along with it.
                    result = WebDavSupport.parseRemoteFiles(body == null ? "" : body, url.b());
                }
            } catch (Throwable throwable) {
                J6.c(response, throwable);
                throw throwable;
            }
            response.close();
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final byte[] download(String name) {
        try {
            B.e_2 request = newRequest(buildUrl(name));
            request.s("GET", null);
            W5.u_2 response = execute(request.h());
            byte[] bytes;
            try {
                int status = response.M;
                // Any status outside 200 to 299 fails, so 206 passes while 304 or 404 throw.
                if (200 > status || status >= 300) {
                    throwForStatus(StringResources.get(R.string.error_download_backup), status);
                    throw null;
                }
                w_2 body = response.P;
                if (body == null) {
                    throw new BackupException(StringResources.get(R.string.error_download_empty_response), null);
                }
                // The whole file is read into memory as one array before the response is closed.
                bytes = body.a();
            } catch (Throwable throwable) {
                J6.c(response, throwable);
                throw throwable;
            }
            response.close();
            return bytes;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Deletes one file of the folder; a missing file (404) counts as deleted. The same request as
    // BackupActionRunner kind 0, which deletes a listed RemoteFile.
    public final void delete(String name) {
        try {
            B.e_2 request = newRequest(buildUrl(name));
            request.s("DELETE", null);
            W5.u_2 response = execute(request.h());
            try {
                int status = response.M;
                if ((200 > status || status >= 300) && status != 404) {
                    throwForStatus(StringResources.get(R.string.webdav_op_delete_backup), status);
                    throw null;
                }
            } catch (Throwable throwable) {
                J6.c(response, throwable);
                throw throwable;
            }
            response.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // The backup files of the folder as (name, delete action) pairs, as BackupManager prunes them.
    public final List<kotlin.Pair<String, kotlin.jvm.functions.Function0<kotlin.Unit>>> listBackupFiles() {
        ArrayList<kotlin.Pair<String, kotlin.jvm.functions.Function0<kotlin.Unit>>> result = new ArrayList<>();
        for (Object entry : listFiles()) {
            RemoteFile file = (RemoteFile) entry;
            if (BackupManager.isBackupFileName(file.name)) {
                String name = file.name;
                result.add(new kotlin.Pair<>(name, () -> {
                    delete(name);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        return result;
    }
}
