package br.com.selsario.buonny.util;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflection and text helpers used by the validators.
 */
public class Util {

    /**
     * Returns the public method without parameters named prefixo followed by campo with its first
     * letter in upper case ("nome", "get" gives getNome), or null when obj's class has none.
     */
    public static Method makeMethod(String campo, String prefixo, Object obj) {
        // An empty campo throws StringIndexOutOfBoundsException.
        String nome = prefixo + campo.substring(0, 1).toUpperCase() + campo.substring(1);
        try {
            // Only public methods are found, including inherited ones.
            return obj.getClass().getMethod(nome);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static boolean isLong(String texto) {
        try {
            // A null, an empty text or a value outside the long range gives false. A leading sign
            // is accepted.
            Long.parseLong(texto);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Replaces every occurrence of each key of caracteresTrataveis with that key's value.
     */
    public static String removerCaracterIndevido(String texto,
                                                 HashMap<String, String> caracteresTrataveis) {
        // HashMap order is unspecified, so replacements that produce another key can give
        // different results.
        for (Map.Entry<String, String> caracter : caracteresTrataveis.entrySet()) {
            texto = texto.replace(caracter.getKey(), caracter.getValue());
        }
        return texto;
    }
}
