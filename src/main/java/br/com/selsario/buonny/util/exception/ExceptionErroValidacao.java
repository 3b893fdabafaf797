/*
 * Checked exception carrying a list of validation errors. Its message puts each error's toString
 * on its own line with a newline after every entry, so an empty list gives an empty message.
 */
package br.com.selsario.buonny.util.exception;

import br.com.selsario.buonny.validacao.ErroValidacao;

import java.util.List;

public class ExceptionErroValidacao extends Exception {

    private final List<ErroValidacao> errosValidacao;

    public ExceptionErroValidacao(List<ErroValidacao> errosValidacao) {
        this.errosValidacao = errosValidacao;
    }

    @Override
    public String getMessage() {
        StringBuilder str = new StringBuilder();
        for (ErroValidacao erroValidacao : errosValidacao) {
            str.append(erroValidacao.toString()).append("\n");
        }
        return str.toString();
    }
}
