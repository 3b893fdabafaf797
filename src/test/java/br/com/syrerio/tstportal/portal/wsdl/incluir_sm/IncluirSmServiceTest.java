/*
 * Each test publishes a fresh stub on a free loopback port and sends the sample viagem through one
 * generated client. It then checks the result, the viagem the stub received, and the SOAP log
 * captured from System.out. Both service variants run the same checks through a Function.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.syrerio.exemplo.ExemploIncluirSm;
import br.com.syrerio.stub.PortalIncluirSmStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IncluirSmServiceTest {
    private final PrintStream saidaOriginal = System.out;
    private final ByteArrayOutputStream saida = new ByteArrayOutputStream();
    private PortalIncluirSmStub portal;

    @Before
    public void iniciar() throws Exception {
        int porta;
        // Port 0 asks the system for any free port. The socket closes before the stub binds, which
        // releases it for the stub.
        try (ServerSocket livre = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            porta = livre.getLocalPort();
        }
        portal = new PortalIncluirSmStub(porta);
    }

    @After
    public void parar() {
        // System.out is restored before the stub stops, so later output goes to the console again.
        System.setOut(saidaOriginal);
        portal.parar();
    }

    @Test
    public void portalDeTeste() throws Exception {
        // The method reference turns the port into a Function, so both services share one check
        // routine.
        incluirSm(new IncluirSmService(portal.wsdl("tstportal")).getIncluirSm()::incluirSm);
    }

    @Test
    public void portalDeProducao() throws Exception {
        incluirSm(new br.com.syrerio.portal.portal.wsdl.incluir_sm.IncluirSmService(portal.wsdl("portal"))
                .getIncluirSm()::incluirSm);
    }

    private void incluirSm(Function<Viagem, ViagemResult> servico) throws Exception {
        // Auto-flush is on, so the SOAP log lines reach the buffer before it is read.
        System.setOut(new PrintStream(saida, true, "UTF-8"));
        ViagemResult resultado = servico.apply(ExemploIncluirSm.viagem("token"));
        // "1" holds because each test builds a new stub whose counter starts at 0.
        assertEquals("1", resultado.getCodigoSm());
        assertNull(resultado.getErro());

        // The stub keeps the objects it received, so this checks that lists and BigInteger values
        // survived the SOAP round trip.
        Viagem recebida = portal.getViagens().get(0);
        assertEquals(Arrays.asList("ABC1234", "DEF5678"), recebida.getVeiculos().getPlaca());
        assertEquals(2, recebida.getItinerario().getAlvo().size());
        Viagem.Itinerario.Alvo alvo = recebida.getItinerario().getAlvo().get(1);
        assertEquals("LJ-02", alvo.getCodigoExterno());
        assertEquals("1002", alvo.getDadosDaCarga().getCarga().get(0).getNf().toString());

        // A token of " " trims to empty, so the stub returns an erro and no codigo_sm.
        resultado = servico.apply(ExemploIncluirSm.viagem(" "));
        assertNull(resultado.getCodigoSm());
        assertNotNull(resultado.getErro());

        String impresso = saida.toString("UTF-8");
        // Expects the outbound log line in the format ServerSOAPHandler prints, with the first
        // placa as an XML element value.
        assertTrue(impresso, impresso.contains("Mensagem enviada: ") && impresso.contains(">ABC1234<"));
    }
}
