/*
 * Tests the AddressWebService client port end to end against AddressWebServiceStub, published on a
 * free localhost port with the addresses of stubs/addresses.xml. The port is built from the WSDL
 * the endpoint serves. publish runs once before all tests and fills the shared static endpoint,
 * wsdl and port, and stop shuts the endpoint after all tests. The last test also runs the sample
 * client class in a child JVM, given first the WSDL URL and then a local copy of it, and checks
 * its exit code and output.
 */
package gov.va.vba.vetsnet.services.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gov.va.vba.vetsnet.services.address.stub.AddressWebServiceStub;

/**
 * Calls the port, as a caller of this client does, against the stand-in server in stubs/ published
 * on a free localhost port with the data of stubs/addresses.xml.
 */
class AddressWebServiceTest {

    private static Endpoint endpoint;
    private static String wsdl;
    private static AddressWebService port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Binding port 0 makes the OS pick a free port; the socket is closed before publishing so
        // the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The relative path resolves against the working directory, so tests must run from the
        // project root.
        endpoint = AddressWebServiceStub.publish(free, new File("stubs/addresses.xml"));
        wsdl = "http://localhost:" + free + "/AddressWebServiceBean/AddressWebService?wsdl";
        port = new AddressWebService_Service(new URL(wsdl)).getAddressWebServicePort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Keeps ids in the order the service returned them, so a List comparison checks both which
     * addresses came back and their order.
     */
    private static List<Long> ids(List<PtcpntAddrsDTO> addresses) {
        List<Long> ids = new ArrayList<Long>();
        for (PtcpntAddrsDTO a : addresses) {
            ids.add(a.getPtcpntAddrsId());
        }
        return ids;
    }

    @Test
    void findPtcpntAddrsReturnsTheParticipantsAddressOfThatType() throws Exception {
        PtcpntAddrsDTO mailing = port.findPtcpntAddrs(100L, "Mailing");
        assertEquals(1L, mailing.getPtcpntAddrsId());
        assertEquals("02134", mailing.getZipPrefixNbr());
        // The expected value carries the -05:00 offset, so the effective date must come back from
        // the service with its timezone intact.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-03-01T09:30:00-05:00"),
                mailing.getEfctvDt());
        assertEquals("Austin", port.findPtcpntAddrs(100L, "Residence").getCityNm());
    }

    @Test
    void findPtcpntAddrsByPtcpntAddrsIdReturnsThatAddress() throws Exception {
        PtcpntAddrsDTO address = port.findPtcpntAddrsByPtcpntAddrsId(3L);
        assertEquals(200L, address.getPtcpntId());
        assertEquals("9 Pine Rd", address.getAddrsOneTxt());
    }

    @Test
    void findAllPtcpntAddrsByPtcpntIdReturnsAllOfTheParticipantsAddresses() throws Exception {
        // List.equals is order-sensitive: the stub returns matches in data-file order, so
        // addresses 1 and 2 must appear in that order.
        assertEquals(List.of(1L, 2L), ids(port.findAllPtcpntAddrsByPtcpntId(100L)));
    }

    @Test
    void findAllPtcpntAddrsByFileNumberReturnsTheAddressesOfThatFileNumber() throws Exception {
        assertEquals(List.of(3L), ids(port.findAllPtcpntAddrsByFileNumber("987654321")));
    }

    @Test
    void aMissingArgumentFaultsWithMessageException() {
        // The stub's require check treats an empty string like null, so this call faults, and the
        // fault's message is exactly "name is required".
        MessageException e = assertThrows(MessageException.class, () -> port.findPtcpntAddrs(100L, ""));
        assertEquals("ptcpntAddrsTypeNm is required", e.getMessage());
        assertNotNull(e.getFaultInfo());
    }

    @Test
    void sampleClientCallsEachOperationFromAUrlOrAFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("AddressWebService.wsdl");
        // Saves the served WSDL to a file so the client can also be started from a local path.
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        for (String location : new String[] {wsdl, file.toString()}) {
            // Reuses the current java binary and test classpath so the client class resolves;
            // stderr is merged so the assertion messages show all output.
            Process client = new ProcessBuilder(
                    new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"),
                    AddressWebService_AddressWebServicePort_Client.class.getName(), location)
                    .redirectErrorStream(true).start();
            // All output is read before waitFor, so the child cannot stall on a full pipe.
            String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, client.waitFor(), output);
            assertTrue(output.contains("Invoking findAllPtcpntAddrsByFileNumber..."), output);
            // A split limit of -1 keeps trailing empty pieces, so pieces minus one equals the
            // number of occurrences even when the phrase ends the output; four faults are
            // expected.
            assertEquals(4, output.split("Expected exception: MessageException has occurred.", -1).length - 1, output);
            assertTrue(output.contains("MessageException: ptcpntAddrsId is required"), output);
            assertTrue(output.contains("MessageException: fileNumber is required"), output);
        }
    }
}
