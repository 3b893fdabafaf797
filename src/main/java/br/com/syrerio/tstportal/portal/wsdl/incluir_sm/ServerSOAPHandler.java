/*
 * Logs every SOAP message, whether normal or a fault, by writing it to a byte buffer and printing
 * it as UTF-8. The direction comes from the outbound flag in the context. Both handlers return
 * true, so processing goes on after the print. The handler claims no headers.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes each SOAP message that passes, saying which way it goes, to standard output, and lets it
 * go on.
 */
public class ServerSOAPHandler implements SOAPHandler<SOAPMessageContext> {

    public Set<QName> getHeaders() {
        // An empty set means this handler declares no SOAP header as understood.
        return Collections.emptySet();
    }

    public boolean handleMessage(SOAPMessageContext context) {
        imprimir(context, "");
        // Returning true lets the message continue along the handler chain.
        return true;
    }

    public boolean handleFault(SOAPMessageContext context) {
        imprimir(context, " (falha)");
        return true;
    }

    public void close(MessageContext context) {
    }

    private void imprimir(SOAPMessageContext context, String tipo) {
        boolean saida = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        try {
            ByteArrayOutputStream mensagem = new ByteArrayOutputStream();
            context.getMessage().writeTo(mensagem);
            System.out.println((saida ? "Mensagem enviada" : "Mensagem recebida") + tipo + ": "
                    + mensagem.toString("UTF-8"));
        } catch (Exception e) {
            // An error while writing the message is printed instead of being rethrown, so the
            // message still goes on.
            System.out.println("Erro ao imprimir a mensagem SOAP: " + e.getMessage());
        }
    }
}
