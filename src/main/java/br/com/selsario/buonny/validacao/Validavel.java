/*
 * Contract for self-validating objects: a reference property name, and validar, which throws
 * ExceptionErroValidacao on failure.
 */
package br.com.selsario.buonny.validacao;

import br.com.selsario.buonny.util.exception.ExceptionErroValidacao;

import java.util.HashMap;

public interface Validavel {
    String getCampoReferencia();

    void validar(HashMap<String, String> caracteresTrataveis) throws ExceptionErroValidacao;
}
