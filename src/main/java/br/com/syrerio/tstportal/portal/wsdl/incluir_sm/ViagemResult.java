/*
 * Binds the root element viagem_result, which carries two required strings, codigo_sm and erro,
 * written in that order. JAXB reads the fields directly, so the accessors serve callers only.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoSm", "erro"})
@XmlRootElement(name = "viagem_result")
public class ViagemResult {

    @XmlElement(name = "codigo_sm", required = true)
    protected String codigoSm;
    // A null erro is omitted on marshal, since the element is not nillable.
    @XmlElement(required = true)
    protected String erro;

    public String getCodigoSm() {
        return this.codigoSm;
    }

    public void setCodigoSm(String value) {
        this.codigoSm = value;
    }

    public String getErro() {
        return this.erro;
    }

    public void setErro(String value) {
        this.erro = value;
    }
}
