/*
 * Base class whose subclasses declare fields annotated with LayField and inherit a recursive
 * validation of them. validar starts validaGrupo, which resets the shared erros list, stores the
 * character map and computes the reference label. validaFields then reads each annotated field
 * through its getter and dispatches on tipo to one check per type, and every check appends to
 * erros. GRUPO fields recurse into nested Valido objects, lists or sets; each of these fills its
 * own list, which the parent copies in. Any errors left at the end are thrown together as
 * ExceptionErroValidacao.
 */
package br.com.selsario.buonny.validacao;

import br.com.selsario.buonny.util.Util;
import br.com.selsario.buonny.util.exception.ExceptionErroValidacao;
import br.com.selsario.buonny.util.exception.ValidacaoException;

import com.sun.org.apache.xerces.internal.dom.ElementNSImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public abstract class Valido implements Validavel {
    /**
     * Name of the property whose getter value labels this object's errors; null or empty means the
     * class simple name is used.
     */
    private String campoRef;
    /**
     * Errors of the current run. validaGrupo replaces the list on each call and the per-type
     * checks append to it, so a run's results last only until the next run on the same object.
     */
    private List<ErroValidacao> erros = null;
    /**
     * Character map received by validar, kept for validaCaracter and handed on to nested groups.
     */
    private HashMap<String, String> caracteresTrataveis = null;

    public String getCampoReferencia() {
        return this.campoRef;
    }

    public void setCampoReferencia(String campo) {
        this.campoRef = campo;
    }

    /**
     * An empty result returns normally; otherwise all collected errors are thrown at once.
     */
    public void validar(HashMap<String, String> caracteresTrataveis) throws ExceptionErroValidacao {
        List<ErroValidacao> erros = validaGrupo(caracteresTrataveis, null);
        if (erros != null && erros.size() > 0) {
            throw new ExceptionErroValidacao(erros);
        }
    }

    /**
     * The item is the parent's LayField for nested objects and null at the top, where it adds
     * nothing to the label. Example: a nested class Motorista with no campoRef, under a field
     * whose nome is motorista, gets the label Motorista(motorista). Exceptions thrown while
     * reading fields end the scan and are added as one general error.
     */
    private List<ErroValidacao> validaGrupo(HashMap<String, String>
                                                    caracteresTrataveis, LayField item) {
        String referencia = "";
        this.caracteresTrataveis = caracteresTrataveis;
        erros = new ArrayList<ErroValidacao>();
        try {
            if (this != null) {
                referencia = getReferencia();
                if (item != null) {
                    referencia = referencia + "(" + item.nome()
                            + ")";
                }
                validaFields(referencia);
            }
        } catch (IllegalArgumentException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(makeErro("validaGrupo :: " + ex));
        } catch (IllegalAccessException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(makeErro("validaGrupo :: " + ex));
        } catch (InvocationTargetException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            erros.add(makeErro("validaGrupo :: " + ex));
        } catch (Throwable e) {
            erros.add(makeErro("validaGrupo :: " + e));
        }
        return erros;
    }

    private void validaFields(String referencia) throws ValidacaoException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // getDeclaredFields returns only the fields declared in the runtime class itself, so
        // annotated fields of a superclass are not checked.
        Field[] fields = getClass().getDeclaredFields();
        for (Field f : fields) {
            LayField item = f.getAnnotation(LayField.class);
            if (item != null) {
                Method metodo = Util.makeMethod(f.getName(),
                        "get", this);
                Object obj = null;
                // A getter that throws is treated as returning null.
                try {
                    obj = metodo.invoke(this);
                } catch (Exception e) {
                }
                // validaNull only records a missing required value. The switch still runs with
                // null and every check accepts it, though validaCaracter parses its sizes first.
                if (obj == null) {
                    validaNull(obj, item, referencia);
                }
                // A tipo that matches no constant, including the default 0, gets no check beyond
                // validaNull.
                switch (item.tipo()) {
                    case LayField.GRUPO:
                        validaGrupo(obj, item, referencia);
                        break;
                    case LayField.VALORPERCENTUAL:
                        validaValorPercentual(obj, item, referencia);
                        break;
                    case LayField.VALORMONETARIO:
                        validaValorMonetario(obj, item, referencia);
                        break;
                    case LayField.NUMERO:
                        validaNumero(obj, item, referencia);
                        break;
                    case LayField.SIMNAO:
                        validaSimNao(obj, item, referencia);
                        break;
                    case LayField.DATAHORA:
                        validaDataHora(obj, item, referencia);
                        break;
                    case LayField.DATA:
                        validaData(obj, item, referencia);
                        break;
                    case LayField.CARACTER:
                        validaCaracter(obj, item, referencia);
                }
            } else {
                // A field without LayField only prints a stack trace; the exception is not thrown
                // and the loop goes on.
                Exception e = new Exception("Item do campo " +
                        f.getName() + " null");
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the value of the field named by campoRef; an empty name or a null or empty value falls
     * back to the class simple name.
     */
    private String getReferencia() throws IllegalArgumentException,
            IllegalAccessException, InvocationTargetException {
        String referencia;
        if (this.getCampoReferencia() == null ||
                this.getCampoReferencia().equals("")) {
            referencia = this.getClass().getSimpleName();
        } else {
            Method metodo = Util.makeMethod(this.getCampoReferencia(),
                    "get", this);
            referencia = (String) metodo.invoke(this);
            if (referencia == null || referencia.equals("")){
                referencia = this.getClass().getSimpleName();
            }
        }
        return referencia;
    }

    private void validaNull(Object obj, LayField item, String referencia) {

        if (item.obrigatorio()) {
            erros.add(getErro(referencia, item, "deve ser informado"));
        }
    }

    private void validaGrupo(Object obj, LayField item, String referencia) throws ValidacaoException {
        // A nested object, and each element of a list or set, is cast to Valido; a
        // ClassCastException ends the parent's scan through the catch in its validaGrupo.
        if (obj instanceof Validavel) {
            Valido val = (Valido) obj;
            // The child fills and returns its own erros, so copying it into this list keeps the
            // two runs apart.
            List<ErroValidacao> erros2 = val.validaGrupo(caracteresTrataveis,
                    item);
            if (erros2 != null) {
                erros.addAll(erros2);
            }
        } else if (obj instanceof ArrayList) {
            @SuppressWarnings("unchecked") ArrayList<Object> lista =
                    (ArrayList<Object>) obj;
            for (Object ob : lista) {
                Valido val = (Valido) ob;
                List<ErroValidacao> erros2 = val.validaGrupo(caracteresTrataveis,
                        item);
                if (erros2 != null) {
                    erros.addAll(erros2);
                }
            }
        } else if (obj instanceof HashSet) {
            @SuppressWarnings("unchecked") HashSet<Object> conjunto =
                    (HashSet<Object>) obj;
            for (Object ob : conjunto) {
                Valido val = (Valido) ob;
                List<ErroValidacao> erros2 = val.validaGrupo(caracteresTrataveis,
                        item);
                if (erros2 != null) {
                    erros.addAll(erros2);
                }
            }
        } else {
            // Null needs no error here because validaNull has already handled a required group.
            if (obj == null) {
            } else {
                erros.add(makeErro(referencia, item, "validaGrupo :: " +
                        "De tipo desconhecido"));
            }
        }
    }

    private void validaValorPercentual(Object obj, LayField item,
                                       String referencia) {
        // Only BigDecimal or null pass; any other type, for example a Double, is reported as not
        // informed.
        if (obj instanceof BigDecimal) {
        } else {
            if (obj == null) {
            } else {
                erros.add(makeErro(referencia, item, "deve ser informado"));
            }
        }
    }

    private void validaValorMonetario(Object obj, LayField item, String referencia) {
        if (obj instanceof BigDecimal) {
        } else {
            if (obj == null) {
            } else {
                erros.add(makeErro(referencia, item, "deve ser informado"));
            }
        }
    }

    private void validaNumero(Object obj, LayField item, String referencia) {
        // BigInteger and Byte pass unchecked and a String must satisfy Util.isLong; other types
        // such as Integer are reported as not informed.
        if (obj instanceof BigInteger) {
        } else if (obj instanceof Byte) {
        } else if (obj instanceof String) {
            String retorno = (String) obj;
            if (!Util.isLong(retorno)) {
                erros.add(makeErro(referencia, item, "Valor inválido"));
            }
        } else {
            if (obj == null) {
            } else {
                erros.add(makeErro(referencia, item, "deve ser informado"));
            }
        }
    }

    private void validaSimNao(Object obj, LayField item, String referencia) {
        // Only the byte values 1 and 2 pass; a String such as S is not a Byte and gets the
        // not-informed error instead.
        if (obj instanceof Byte) {
            if (obj.equals(new Byte("1")) || obj.equals(new
                    Byte("2"))) {
            } else {
                erros.add(makeErro(referencia, item, "Valor informado " +
                        "deve ser S ou N"));
            }
        } else {
            if (obj == null) {
            } else {
                erros.add(makeErro(referencia, item, "deve ser informado"));
            }
        }
    }

    private void validaDataHora(Object obj, LayField item, String referencia) {
        XMLGregorianCalendar retorno = null;
        if (obj == null) {
            return;
        }
        // A value that is not an XMLGregorianCalendar throws ClassCastException, which ends the
        // parent's scan as a general error.
        retorno = (XMLGregorianCalendar) obj;
        // A component left undefined in the XML value comes back as
        // DatatypeConstants.FIELD_UNDEFINED and fails the non-lenient check as out of range.
        int ano = retorno.getYear();
        int mes = retorno.getMonth();
        int dia = retorno.getDay();
        int hora = retorno.getHour();
        int minuto = retorno.getMinute();
        int segundo = retorno.getSecond();
        GregorianCalendar c = new GregorianCalendar();
        // With leniency off, an impossible date such as day 31 of month 2 throws when getTime
        // runs, and the catch below reports it.
        c.setLenient(false);
        c.set(Calendar.YEAR, ano);
        // XMLGregorianCalendar conta os meses a partir de 1, Calendar a partir de 0
        c.set(Calendar.MONTH, mes - 1);
        c.set(Calendar.DAY_OF_MONTH, dia);
        c.set(Calendar.HOUR_OF_DAY, hora);
        c.set(Calendar.MINUTE, minuto);
        c.set(Calendar.SECOND, segundo);
        try {
            c.getTime();
            // A failure of DatatypeFactory.newInstance is reported with the same formatting
            // message as an invalid date.
            XMLGregorianCalendar gc =
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            obj = gc;
        } catch (DatatypeConfigurationException | IllegalArgumentException ex) {
            erros.add(makeErro(referencia, item, "Erro de formatação de " +
                    "data/hora."));
        }
    }

    private void validaData(Object obj, LayField item, String referencia) {
        XMLGregorianCalendar retorno = null;
        if (obj == null) {
            return;
        }
        retorno = (XMLGregorianCalendar) obj;
        int ano = retorno.getYear();
        int mes = retorno.getMonth();
        int dia = retorno.getDay();
        // Only year, month and day are set, and the time of day stays at the current instant, so
        // it cannot make the check fail. Example: month 13 becomes Calendar month 12, which the
        // non-lenient calendar rejects.
        GregorianCalendar c = new GregorianCalendar();
        c.setLenient(false);
        c.set(Calendar.YEAR, ano);
        // XMLGregorianCalendar conta os meses a partir de 1, Calendar a partir de 0
        c.set(Calendar.MONTH, mes - 1);
        c.set(Calendar.DAY_OF_MONTH, dia);
        try {
            c.getTime();
            XMLGregorianCalendar gc =
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            obj = gc;
        } catch (DatatypeConfigurationException | IllegalArgumentException ex) {
            erros.add(makeErro(referencia, item, "Erro de formatação " +
                    "de data."));
        }
    }

    private void validaCaracter(Object obj, LayField item, String referencia) {
        String retorno = null;
        // Sizes are parsed before the type test, so a CARACTER field needs numeric tamInicial and
        // tamFinal even when its value is null; the default empty string throws
        // NumberFormatException, which ends the scan of this object.
        int tamInic = Integer.parseInt(item.tamInicial());
        int tamFim = Integer.parseInt(item.tamFinal());
        if (obj instanceof String) {
            retorno = (String) obj;
            // The length checked is that of the text after Util.removerCaracterIndevido and trim.
            // Example: with tamInicial 2, a cleaned text of ' a ' trims to 'a' of length 1 and
            // gets the size error.
            retorno = Util.removerCaracterIndevido(retorno,
                    caracteresTrataveis);
            retorno = retorno.trim();
            if (retorno.length() < tamInic) {
                erros.add(makeErro(referencia, item, "Tamanho inferior a " + item.tamInicial() +
                        " texto Informado: '" + retorno + "'."));
            } else if (tamFim != 0 && retorno.length() > tamFim) {
                retorno = retorno.substring(0, tamFim);
                obj = retorno;
            }
        } else {
            // A DOM element value is accepted without checks.
            if (obj instanceof ElementNSImpl) {
            } else {
                if (obj == null) {
                } else {
                    erros.add(makeErro(referencia, item, "validaCaracter :: " +
                            "De tipo desconhecido"));
                }
            }
        }
    }

    /**
     * These errors print as No(a) container o campo nome mensagem, followed by the field's
     * descricao, since no solution is given.
     */
    private ErroValidacao makeErro(String container, LayField item,
                                   String mensagem) {
        return new ErroValidacao(container, item, mensagem);
    }

    /**
     * General error whose toString is the message alone.
     */
    private ErroValidacao makeErro(String mensagem) {
        return new ErroValidacao(mensagem);
    }

    /**
     * Builds the same kind of error as the three-argument makeErro.
     */
    private ErroValidacao getErro(String container, LayField item,
                                  String mensagem) {
        return new ErroValidacao(container, item, mensagem);
    }
}
