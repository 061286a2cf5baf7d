/*
 * Parses a response status line into a version, a three-digit code and a message, throwing
 * ProtocolException with the whole line for any mismatch. The class also holds seven
 * HashedProtocol constants and a static ImageVector field, and parse reads neither.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class StatusLineCodes {
    /**
     * Public, static and not final, so it holds null until something assigns it.
     */
    public static ImageVector cache;
    /**
     * Built at class initialisation: A and B use ByteHandlerA with 28 and 29, C to G use
     * ByteHandlerB with 0 to 4, and all seven pass false.
     */
    public static final HashedProtocol PROTOCOL_A = new HashedProtocol(-71709216, false, new ByteHandlerA((byte) 28));
    public static final HashedProtocol PROTOCOL_B = new HashedProtocol(1072828136, false, new ByteHandlerA((byte) 29));
    public static final HashedProtocol PROTOCOL_C = new HashedProtocol(1520943721, false, new ByteHandlerB((byte) 0));
    public static final HashedProtocol PROTOCOL_D = new HashedProtocol(-2015433183, false, new ByteHandlerB((byte) 1));
    public static final HashedProtocol PROTOCOL_E = new HashedProtocol(983500581, false, new ByteHandlerB((byte) 2));
    public static final HashedProtocol PROTOCOL_F = new HashedProtocol(-2079404566, false, new ByteHandlerB((byte) 3));
    public static final HashedProtocol PROTOCOL_G = new HashedProtocol(457791470, false, new ByteHandlerB((byte) 4));

    // Parses a status line such as "HTTP/1.1 200 OK", "ICY 200 OK" or "SOURCETABLE 200 OK".
    public static StatusLineResult parse(String line) throws ProtocolException {
        HttpVersion httpVersion;
        int codeStart;
        if (IntParser.startsWith(line, "HTTP/1.", false)) {
            // This value is always overwritten by the digit check below before it is used.
            httpVersion = HttpVersion.HTTP_1_0;
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // For "HTTP/1.1 200 OK", charAt(7) is '1', so codeOffset is 1 and HTTP_1_1 is chosen;
            // "HTTP/1.0" gives 0, and any other character, such as '2', throws.
            int codeOffset = line.charAt(7) - '0';
            if (codeOffset == 0) {
                httpVersion = HttpVersion.HTTP_1_0;
            } else if (codeOffset == 1) {
                httpVersion = HttpVersion.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // The code starts after "HTTP/1.x " at 9, after "ICY " at 4 and after "SOURCETABLE "
            // at 12.
            codeStart = 9;
        } else if (IntParser.startsWith(line, "ICY ", false)) {
            httpVersion = HttpVersion.HTTP_1_0;
            codeStart = 4;
        } else if (IntParser.startsWith(line, "SOURCETABLE ", false)) {
            httpVersion = HttpVersion.HTTP_1_1;
            codeStart = 12;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        // This guards the substring call: "ICY 20" has length 6, which is below 4 + 3, so it
        // throws ProtocolException here instead of StringIndexOutOfBoundsException.
        if (line.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        Integer codeOrNull = IntParser.parseOrNull(line.substring(codeStart, codeStart + 3));
        if (codeOrNull == null) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int statusCode = codeOrNull;
        String message;
        // "HTTP/1.1 200" ends right after the code and yields an empty message; "HTTP/1.1 200OK"
        // throws because charAt(12) is 'O'; "HTTP/1.1 200 OK" yields substring(13), which is "OK".
        if (line.length() > codeStart + 3) {
            if (line.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLineResult(httpVersion, statusCode, message);
    }
}
