/*
 * Checked exception for an object of the wrong type. One constructor names both the expected
 * TipoMensagem text and the received type; the other names only the received type.
 */
package br.com.selsario.buonny.util.exception;

import br.com.selsario.buonny.util.objetos.TipoMensagem;

public class ExceptionTipoObjeto extends Exception {

    private static final long serialVersionUID = 5602167713909569528L;

    public ExceptionTipoObjeto(TipoMensagem tipoMensagem, String objeto) {
        super("Tipo de entidade inválida, era esperado objeto do tipo "
                + tipoMensagem.toString() + ", porem foi enviado objeto do tipo "
                + objeto);
    }

    public ExceptionTipoObjeto(String objeto) {
        super("Tipo de entidade inválida foi enviado objeto do tipo " + objeto);
    }
}
