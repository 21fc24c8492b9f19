/*
 * Converts a yyyy-MM-dd date string into the caller's formato pattern with java.time.
 */
package cl.weltaro.Utilidad

import android.os.Build
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class FuncionesGenerales {
    fun getFechaFormateada(fecha: String, formato: String): String {
        // java.time is only available from API 26
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TODO("VERSION.SDK_INT < O")
        }
        // The input must match yyyy-MM-dd exactly, or LocalDate.parse throws
        // DateTimeParseException; the output pattern uses the default locale.
        return LocalDate.parse(
            fecha,
            DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH)
        ).format(DateTimeFormatter.ofPattern(formato))
    }
}
