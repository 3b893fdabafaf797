/*
 * Tests Valido.validar, which throws ExceptionErroValidacao whose message holds one line per
 * invalid field, each ending in "Descrição: " and a newline. erros returns that message, or ""
 * when validation passes. The map replaces "#" with "" before checks, so lengths are measured on
 * the cleaned text. The tests cover sizes, numbers, required fields, impossible dates and nested
 * groups.
 */
package br.com.selsario.buonny.validacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.selsario.buonny.util.exception.ExceptionErroValidacao;

import java.util.HashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ValidoTest {

    /**
     * numero "1a" is invalid by default, but Pessoa.endereco starts null, so it is only checked
     * once a test sets it.
     */
    public static class Endereco extends Valido {
        @LayField(nome = "numero", tipo = LayField.NUMERO)
        String numero = "1a";

        public String getNumero() {
            return numero;
        }
    }

    public static class Pessoa extends Valido {
        @LayField(nome = "nome", tipo = LayField.CARACTER, tamInicial = "3", tamFinal = "10", obrigatorio = true)
        String nome = "João#";
        // Null and not required: the fields after it are still checked.
        @LayField(nome = "inicio", tipo = LayField.DATAHORA)
        XMLGregorianCalendar inicio;
        @LayField(nome = "cpf", tipo = LayField.NUMERO)
        String cpf = "123";
        /**
         * The plain validation in the first test passes with this field, so a tamFinal of "0" does
         * not reject the three-letter "Rio".
         */
        @LayField(nome = "cidade", tipo = LayField.CARACTER, tamInicial = "1", tamFinal = "0", obrigatorio = true)
        String cidade = "Rio";
        @LayField(nome = "endereco", tipo = LayField.GRUPO)
        Endereco endereco;

        public String getNome() {
            return nome;
        }

        public XMLGregorianCalendar getInicio() {
            return inicio;
        }

        public String getCpf() {
            return cpf;
        }

        public String getCidade() {
            return cidade;
        }

        public Endereco getEndereco() {
            return endereco;
        }
    }

    /**
     * JUnit creates a new instance per test, so each test gets this map freshly filled by the
     * constructor.
     */
    private final HashMap<String, String> caracteres = new HashMap<String, String>();

    public ValidoTest() {
        caracteres.put("#", "");
    }

    private String erros(Pessoa pessoa) {
        try {
            pessoa.validar(caracteres);
            return "";
        } catch (ExceptionErroValidacao e) {
            return e.getMessage();
        }
    }

    @Test
    public void validarApontaCadaCampoInvalido() throws Exception {
        Pessoa pessoa = new Pessoa();
        // The defaults pass: "João#" becomes "João", 4 characters within 3..10. The null inicio
        // and endereco are skipped.
        pessoa.validar(caracteres);

        // "Jo#" becomes "Jo" after "#" is removed: 2 characters, below tamInicial 3. That is why
        // the message quotes 'Jo'.
        pessoa.nome = "Jo#";
        pessoa.cpf = "12a";
        pessoa.cidade = null;
        String mensagem = erros(pessoa);
        assertTrue(mensagem, mensagem.contains("No(a) Pessoa o campo nome Tamanho inferior a 3 texto Informado: 'Jo'."));
        assertTrue(mensagem, mensagem.contains("o campo cpf Valor inválido."));
        assertTrue(mensagem, mensagem.contains("o campo cidade deve ser informado."));
        // Each error takes exactly one line, so three invalid fields give three lines.
        assertEquals(mensagem, 3, mensagem.split("\n").length);
    }

    @Test
    public void validarComReferenciaNulaNomeiaAClasse() {
        Pessoa pessoa = new Pessoa();
        pessoa.cidade = null;
        pessoa.setCampoReferencia("cidade");
        // The reference field's value is null, so the prefix uses the class name "Pessoa".
        assertEquals("No(a) Pessoa o campo cidade deve ser informado. Descrição: \n", erros(pessoa));

        // A reference without a getter stops the check, and that is reported, not taken as valid.
        pessoa.setCampoReferencia("peso");
        String mensagem = erros(pessoa);
        // The failure is reported under validaGrupo, not taken as a pass.
        assertTrue(mensagem, mensagem.startsWith("validaGrupo :: java.lang.NullPointerException"));
    }

    @Test
    public void validarDataImpossivelApontaErroESegue() throws Exception {
        Pessoa pessoa = new Pessoa();
        // February 28 is a real date, so only the cpf error remains.
        pessoa.inicio = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-28T10:00:00");
        pessoa.cpf = "12a";
        assertEquals("No(a) Pessoa o campo cpf Valor inválido. Descrição: \n", erros(pessoa));

        // Day 31 in February is impossible. Its error comes before cpf's, in field order, and the
        // check goes on to cpf.
        pessoa.inicio.setDay(31);
        assertEquals("No(a) Pessoa o campo inicio Erro de formatação de data/hora.. Descrição: \n"
                + "No(a) Pessoa o campo cpf Valor inválido. Descrição: \n", erros(pessoa));
    }

    @Test
    public void validarGrupoNomeiaOGrupo() {
        Pessoa pessoa = new Pessoa();
        pessoa.endereco = new Endereco();
        // A nested group is named as its class with the field name in parentheses. Pessoa's own
        // fields are valid, so this is the only line.
        assertEquals("No(a) Endereco(endereco) o campo numero Valor inválido. Descrição: \n", erros(pessoa));
    }
}
