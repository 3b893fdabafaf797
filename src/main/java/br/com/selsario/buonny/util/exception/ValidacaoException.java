/*
 * Checked exception with no members beyond its serial version identifier.
 */
package br.com.selsario.buonny.util.exception;

public class ValidacaoException extends Exception {

    private static final long serialVersionUID = -1546156019417347397L;

}
