/*
 * Writes a filled standard job and a filled config to one in-memory Java serialization stream,
 * then reads them back, expecting equal objects in the order they were written. Writing fails
 * unless every bean nested in them is serializable.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import mwk.compare.jsonshuttle.CompareConfig;
import mwk.compare.jsonshuttle.CompareConfigTest;

import org.junit.Test;

public class ShippingTest {

    @Test
    public void filledJobAndConfigComeBackEqualFromSerialization() throws Exception {
        StandardCompareJobVO job = CompareJobTest.filledStandardJob();
        CompareConfig config = CompareConfigTest.filledConfig();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The object stream is closed before its bytes are taken, so all buffered data has reached
        // the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(job);
            out.writeObject(config);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns objects in write order, so the job comes back first and the
            // config second.
            assertEquals(job, in.readObject());
            assertEquals(config, in.readObject());
        }
    }
}
