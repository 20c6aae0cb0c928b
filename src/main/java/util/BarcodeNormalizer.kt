package util

/** The forms under which one scanned or typed barcode may be stored. */
object BarcodeNormalizer {
    /**
     * The codes to try for [raw], canonical first: blanks and dashes are dropped; a 12-digit UPC-A
     * becomes its 13-digit EAN form with a leading 0 (and a 14-digit GTIN with a leading 0 its
     * EAN-13), followed by the code as given and, for an EAN-13 that starts with 0, its UPC-A form.
     * Empty for a blank code; a code with other characters is tried as it is.
     */
    fun candidates(raw: String): List<String> {
        val code = raw.trim().filterNot { it == ' ' || it == '-' }
        if (code.isEmpty()) return emptyList()
        if (!code.all { it in '0'..'9' }) return listOf(code)
        val canonical = when {
            code.length == 12 -> "0$code"
            code.length == 14 && code.startsWith("0") -> code.substring(1)
            else -> code
        }
        val out = LinkedHashSet<String>()
        out += canonical
        out += code
        if (canonical.length == 13 && canonical.startsWith("0")) out += canonical.substring(1)
        return out.toList()
    }

    /** The same as [candidates], under the name the offline product lookup uses. */
    fun split(code: String): List<String> = candidates(code)
}
