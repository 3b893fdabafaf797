/*
 * Field annotation kept at runtime and read by reflection in Validador and Valido. They dispatch
 * on tipo against the int constants here and parse tamInicial and tamFinal as integers.
 */
package br.com.selsario.buonny.validacao;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface LayField {
    /**
     * Values for tipo; the default 0 matches none of them.
     */
    public static final int DATAHORA = 1;
    public static final int DATA = 2;
    public static final int SIMNAO = 3;
    public static final int VALORMONETARIO = 4;
    public static final int VALORPERCENTUAL = 5;
    public static final int CARACTER = 6;
    public static final int NUMERO = 7;
    public static final int GRUPO = 8;
    /**
     * Values for obrigatorio.
     */
    public static final boolean SIM = true;
    public static final boolean NAO = false;


    String nome() default "";

    String descricao() default "";

    int tipo() default 0;

    String tamInicial() default "";

    String tamFinal() default "";

    boolean obrigatorio() default false;

    int numero() default 0;
}
