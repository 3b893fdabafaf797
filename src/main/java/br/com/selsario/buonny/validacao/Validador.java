/*
 * Validates an object by reflection on its fields annotated with LayField, reading each value
 * through the getter that Util.makeMethod finds and casting it to String. Every error is built as
 * a general ErroValidacao sentence that names a reference label, taken from the campoReferencia
 * property or from the class simple name. The scan stops at the first blank, not-applicable or
 * size error, but monetary, percentual and S/N errors let it continue. Reflection and other
 * failures become one extra error instead of escaping.
 */
package br.com.selsario.buonny.validacao;

import br.com.selsario.buonny.util.Util;
import br.com.selsario.buonny.util.exception.ValidacaoException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Validador<T extends Validavel> {
    private final HashMap<String, String> caracteresProibidos;

    public Validador(HashMap<String, String> caracteresProibidos) {
        this.caracteresProibidos = caracteresProibidos;
    }

    /**
     * Returns an empty list when every annotated field passes; the reference label is worked out
     * first because every error sentence names it.
     */
    public List<ErroValidacao> validar(T valido) throws ValidacaoException {
        Field[] fields = valido.getClass().getDeclaredFields();
        String referencia = "";
        List<ErroValidacao> erros = new ArrayList<ErroValidacao>();
        try {
            if (valido != null) {
                // An empty or missing reference name, or a null or empty reference value, falls
                // back to the class simple name.
                if (valido.getCampoReferencia() == null
                        || valido.getCampoReferencia().equals("")) {
                    referencia = valido.getClass().getSimpleName();
                } else {
                    Method metodo = Util.makeMethod(valido.getCampoReferencia(),
                            "get", valido);
                    referencia = (String) metodo.invoke(valido);
                    if (referencia == null || referencia.equals("")){
                        referencia = valido.getClass().getSimpleName();
                    }
                }
                for (Field f : fields) {
                    LayField item = f.getAnnotation(LayField.class);
                    if (item != null) {
                        // Each getter result is cast to String, so a getter of another type throws
                        // ClassCastException, which ends the scan through the Throwable catch.
                        String retorno = (String) Util.makeMethod(f.getName(), "get",
                                valido).invoke(valido);
                        // A required field must be non-null and not blank after trim, and a field
                        // that is not required must be null or blank; either failure returns at
                        // once with only that error.
                        if (item.obrigatorio()) {
                            if (retorno == null) {
                                erros.add(getErro(referencia, f.getName(),
                                        "não pode ficar em branco"));
                                return erros;
                            }
                            if (retorno != null && retorno.trim().equals("")) {
                                erros.add(getErro(referencia, f.getName(),
                                        "não pode ficar em branco"));
                                return erros;
                            }
                        } else {
                            if (retorno != null && !retorno.trim().equals("")) {
                                erros.add(getErro(referencia, f.getName(),
                                        "não se aplica"));
                                return erros;
                            }
                        }
                        // The default empty sizes throw NumberFormatException, an
                        // IllegalArgumentException, which adds a validar :: error and ends the
                        // scan. Example: sizes 3 and 5 with value 12, length 2, give tamanho
                        // inválido.
                        if (item.tipo() == LayField.NUMERO && retorno != null) {
                            // Compares the length of the value against tamInicial and tamFinal;
                            // both must parse as integers.
                            if (retorno.length() < Integer
                                    .parseInt(item.tamInicial())
                                    || retorno.length() > Integer
                                    .parseInt(item.tamFinal())) {
                                erros.add(getErro(referencia, f.getName(),
                                        "tamanho inválido"));
                                return erros;
                            }
                        }
                        if (item.tipo() == LayField.VALORMONETARIO
                                || item.tipo() == LayField.VALORPERCENTUAL) {
                            // By this point a required value is non-blank, so only an empty or
                            // all-space value that is not required can trigger this; the scan goes
                            // on after it.
                            if (retorno != null && retorno.trim().equals("")) {
                                erros.add(getErro(referencia, f.getName(),
                                        "não pode ficar em branco"));
                            }
                        }
                        if (item.tipo() == LayField.SIMNAO) {
                            // The value must be exactly S or N, and null fails too; since a field
                            // that is not required reaches here only when null or blank, only a
                            // required field can pass.
                            if (!"S".equals(retorno) && !"N".equals(retorno)) {
                                erros.add(getErro(referencia, f.getName(),
                                        "valor invalido. possiveis valores " +
                                                "S e N"));
                            }
                        }
                    }
                }
            }
        } catch (IllegalArgumentException ex) {
            // Reflection failures are printed and added as one general error after those already
            // collected; the loop does not resume.
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(new ErroValidacao("validar :: " + ex));
        } catch (IllegalAccessException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(new ErroValidacao("validar :: " + ex));
        } catch (InvocationTargetException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(new ErroValidacao("validar :: " + ex));
        } catch (Throwable e) {
            // Any other failure, such as a ClassCastException, is added without printing.
            erros.add(new ErroValidacao("validar :: " + e));
        }
        return erros;
    }

    /**
     * Builds a general error from the whole sentence. Example: label Pedido, field placa and
     * mensagem não pode ficar em branco give No(a) Pedido o campo placa não pode ficar em branco.
     */
    private ErroValidacao getErro(String container, String campo,
                                  String mensagem) {
        return new ErroValidacao("No(a) " + container + " o campo " + campo
                + " " + mensagem + ".");
    }
}
