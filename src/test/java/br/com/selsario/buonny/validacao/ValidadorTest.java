package br.com.selsario.buonny.validacao;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ValidadorTest {

    public static class Carga implements Validavel {
        String campoReferencia = "nome";
        String nome = "Carga 7";
        @LayField(nome = "codigo", tipo = LayField.NUMERO, tamInicial = "1", tamFinal = "5", obrigatorio = true)
        String codigo = "12";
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

        public String getAtivo() {
            return ativo;
        }
    }

    private List<String> erros(Carga carga) throws Exception {
        List<String> mensagens = new ArrayList<String>();
        for (ErroValidacao erro : new Validador<Carga>(new HashMap<String, String>()).validar(carga)) {
            mensagens.add(erro.toString());
        }
        return mensagens;
    }

    @Test
    public void validarApontaCadaCampoInvalido() throws Exception {
        Carga carga = new Carga();
        assertEquals(Arrays.asList(), erros(carga));

        carga.ativo = " ";
        assertEquals(Arrays.asList("No(a) Carga 7 o campo ativo não pode ficar em branco."), erros(carga));

        carga.ativo = "S";
        carga.codigo = "123456";
        assertEquals(Arrays.asList("No(a) Carga 7 o campo codigo tamanho inválido."), erros(carga));

        carga.codigo = "12";
        carga.ativo = "X";
        assertEquals(Arrays.asList("No(a) Carga 7 o campo ativo valor invalido. possiveis valores S e N."), erros(carga));

        carga.campoReferencia = null;
        assertEquals(Arrays.asList("No(a) Carga o campo ativo valor invalido. possiveis valores S e N."), erros(carga));
    }
}
