/*
 * Tests Validador on a Validavel whose fields carry LayField rules. erros turns each ErroValidacao
 * into its text and returns them in order. The single test changes one field at a time and
 * compares the full list. The message prefix names the object by the value read through the field
 * that getCampoReferencia names.
 */
package br.com.selsario.buonny.validacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ValidadorTest {

    /**
     * Fields are package-private so the test can change them between checks. Each one has a public
     * getter.
     */
    public static class Carga implements Validavel {
        String campoReferencia = "nome";
        String nome = "Carga 7";
        @LayField(nome = "codigo", tipo = LayField.NUMERO, tamInicial = "1", tamFinal = "5", obrigatorio = true)
        String codigo = "12";
        // Null and not required: the fields after it are still checked.
        @LayField(nome = "valor", tipo = LayField.VALORMONETARIO)
        String valor;
        @LayField(nome = "ativo", tipo = LayField.SIMNAO, obrigatorio = true)
        String ativo = "S";

        public String getCampoReferencia() {
            return campoReferencia;
        }

        public void validar(HashMap<String, String> caracteresTrataveis) {
        }

        public String getNome() {
            return nome;
        }

        public String getCodigo() {
            return codigo;
        }

        public String getValor() {
            return valor;
        }

        public String getAtivo() {
            return ativo;
        }
    }

    private List<String> erros(Carga carga) throws Exception {
        List<String> mensagens = new ArrayList<String>();
        // An empty map of treatable characters means no text is replaced before the checks.
        for (ErroValidacao erro : new Validador<Carga>(new HashMap<String, String>()).validar(carga)) {
            mensagens.add(erro.toString());
        }
        return mensagens;
    }

    @Test
    public void validarApontaCadaCampoInvalido() throws Exception {
        Carga carga = new Carga();
        // The defaults satisfy every rule, so the list is empty.
        assertEquals(Arrays.asList(), erros(carga));

        carga.ativo = " ";
        // A single space counts as blank for a required field. "Carga 7" is the value of nome, the
        // reference field.
        assertEquals(Arrays.asList("No(a) Carga 7 o campo ativo não pode ficar em branco."), erros(carga));

        carga.ativo = "S";
        carga.codigo = "123456";
        // Six digits exceed tamFinal 5.
        assertEquals(Arrays.asList("No(a) Carga 7 o campo codigo tamanho inválido."), erros(carga));

        carga.codigo = "12";
        carga.ativo = "X";
        // SIMNAO accepts only S and N.
        assertEquals(Arrays.asList("No(a) Carga 7 o campo ativo valor invalido. possiveis valores S e N."), erros(carga));

        carga.nome = null;
        // With a null reference value, the prefix falls back to the class's simple name.
        assertEquals(Arrays.asList("No(a) Carga o campo ativo valor invalido. possiveis valores S e N."), erros(carga));

        carga.campoReferencia = null;
        // A null reference field name gives the same class-name prefix.
        assertEquals(Arrays.asList("No(a) Carga o campo ativo valor invalido. possiveis valores S e N."), erros(carga));

        // A reference without a getter stops the check, and that is reported, not taken as valid.
        carga.campoReferencia = "peso";
        List<String> mensagens = erros(carga);
        // Exactly one message is expected, and the list is shown if the count differs.
        assertEquals(mensagens.toString(), 1, mensagens.size());
        assertTrue(mensagens.get(0), mensagens.get(0).startsWith("validar :: java.lang.NullPointerException"));
    }
}
