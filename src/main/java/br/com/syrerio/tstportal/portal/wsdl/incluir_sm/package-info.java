/**
 * Puts every element of this package's classes into one namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
