/*
 * Drives each listener peer as the device SDK would and checks, through a recording
 * Runtime.handler, which managed type and n_ method each call reaches and with what arguments.
 * Runtime.dispatch takes the method name from the calling frame and looks the peer up in
 * TypeManager.types, so a recorded type shows the constructor registered the peer there. The last
 * two tests cover an unregistered subclass and the references a peer keeps alive.
 */
package mono;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.szzt.ops.tms.model.ChannelError;
import com.szzt.sdk.device.Device;

import mono.android.Runtime;
import mono.com.szzt.ops.tms.model.ChannelListenerImplementor;
import mono.com.szzt.sdk.device.DeviceManager_DeviceManagerListenerImplementor;
import mono.com.szzt.sdk.device.barcode.CameraScan_CameraListenerImplementor;
import mono.com.szzt.sdk.device.card.ContactlessCardReader_onContactlessListenerImplementor;
import mono.com.szzt.sdk.device.card.IDCardReader_OnIDCardListenerImplementor;
import mono.com.szzt.sdk.device.card.MagneticStripeCardListenerImplementor;
import mono.com.szzt.sdk.device.card.SmartCardReader_SCReaderListenerImplementor;
import mono.com.szzt.sdk.device.card.SmartCardReader_SmartCardReaderForCardListenerImplementor;
import mono.com.szzt.sdk.device.cash.CashBox_CashListenerImplementor;
import mono.com.szzt.sdk.device.finger.FingerPrint_FingerPrintListenerImplementor;
import mono.com.szzt.sdk.device.pinpad.PinPad_OnInputResultListenerImplementor;
import mono.com.szzt.sdk.system.SystemManager_SystemManagerListenerImplementor;

/** Each peer as the terminal's SDK calls it, with a managed side that records each call. */
class PeersTest
{
	/**
	 * Collects one "type method [args]" line per dispatched call, in call order.
	 */
	private final List<String> calls = new ArrayList<> ();

	@BeforeEach
	void setHandler ()
	{
		// This runs before each test because handler is a static field shared across tests.
		// Returning 40 + calls.size () gives the first call 41 and the second 42, the values the
		// int-returning tests assert.
		Runtime.handler = (managedType, method, args) -> {
			calls.add (managedType + " " + method + " " + Arrays.deepToString (args));
			return 40 + calls.size ();
		};
	}

	private void assertCalls (String managedType, String... expected)
	{
		// This prefixes each expected entry with the type and ", RahyabLib", changing the varargs
		// array in place. The recorded list must then match exactly and in order, so an extra or
		// missing call fails as well.
		for (int i = 0; i < expected.length; i++)
			expected [i] = managedType + ", RahyabLib " + expected [i];
		assertEquals (List.of (expected), calls);
	}

	@Test
	void channelListener ()
	{
		ChannelListenerImplementor peer = new ChannelListenerImplementor ();
		ChannelError error = new ChannelError ();
		peer.notify ("a", "b", "c");
		peer.onStatus (error);
		// ChannelError prints through its default toString, so the expected text is built from the
		// same instance.
		assertCalls ("Com.Szzt.Ops.Tms.Model.IChannelListenerImplementor", "n_notify [a, b, c]", "n_onStatus [" + error + "]");
	}

	@Test
	void deviceManagerListener ()
	{
		DeviceManager_DeviceManagerListenerImplementor peer = new DeviceManager_DeviceManagerListenerImplementor ();
		Device device = new Device ();
		// The peer passes the handler's int back unchanged: calls.size () is 1 after the first
		// call and 2 after the second.
		assertEquals (41, peer.deviceEventNotify (device, 7));
		assertEquals (42, peer.serviceEventNotify (8));
		assertCalls ("Com.Szzt.Sdk.Device.DeviceManager+IDeviceManagerListenerImplementor", "n_deviceEventNotify [" + device + ", 7]", "n_serviceEventNotify [8]");
	}

	@Test
	void cameraListener ()
	{
		new CameraScan_CameraListenerImplementor ().onNotify (3, new byte[] { 1, 2 });
		assertCalls ("Com.Szzt.Sdk.Device.Barcode.CameraScan+ICameraListenerImplementor", "n_onNotify [3, [1, 2]]");
	}

	@Test
	void contactlessListener ()
	{
		new ContactlessCardReader_onContactlessListenerImplementor ().onNotify (1, 2);
		assertCalls ("Com.Szzt.Sdk.Device.Card.ContactlessCardReader+IOnContactlessListenerImplementor", "n_onNotify [1, 2]");
	}

	@Test
	void idCardListener ()
	{
		new IDCardReader_OnIDCardListenerImplementor ().onNotify (5);
		assertCalls ("Com.Szzt.Sdk.Device.Card.IDCardReader+IOnIDCardListenerImplementor", "n_onNotify [5]");
	}

	@Test
	void magneticStripeListener ()
	{
		new MagneticStripeCardListenerImplementor ().onNotify (6);
		// This listener is a top-level interface, so its managed type has no '+' nested-type part.
		assertCalls ("Com.Szzt.Sdk.Device.Card.IMagneticStripeCardListenerImplementor", "n_onNotify [6]");
	}

	@Test
	void smartCardReaderListener ()
	{
		new SmartCardReader_SCReaderListenerImplementor ().notify (1, 2);
		assertCalls ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISCReaderListenerImplementor", "n_notify [1, 2]");
	}

	@Test
	void smartCardReaderForCardListener ()
	{
		new SmartCardReader_SmartCardReaderForCardListenerImplementor ().onNotify (1, 2, 3);
		assertCalls ("Com.Szzt.Sdk.Device.Card.SmartCardReader+ISmartCardReaderForCardListenerImplementor", "n_onNotify [1, 2, 3]");
	}

	@Test
	void cashListener ()
	{
		new CashBox_CashListenerImplementor ().onGetStatus (1, 2, 3, 4);
		assertCalls ("Com.Szzt.Sdk.Device.Cash.CashBox+ICashListenerImplementor", "n_onGetStatus [1, 2, 3, 4]");
	}

	@Test
	void fingerPrintListener ()
	{
		new FingerPrint_FingerPrintListenerImplementor ().onFingerPrintCallback (1, 2, "print");
		assertCalls ("Com.Szzt.Sdk.Device.Finger.FingerPrint+IFingerPrintListenerImplementor", "n_onFingerPrintCallback [1, 2, print]");
	}

	@Test
	void pinPadListener ()
	{
		new PinPad_OnInputResultListenerImplementor ().onInputResult (0, new byte[] { 9, 8 });
		assertCalls ("Com.Szzt.Sdk.Device.Pinpad.PinPad+IOnInputResultListenerImplementor", "n_onInputResult [0, [9, 8]]");
	}

	@Test
	void systemManagerListener ()
	{
		assertEquals (41, new SystemManager_SystemManagerListenerImplementor ().serviceEventNotify (4));
		assertCalls ("Com.Szzt.Sdk.System.SystemManager+ISystemManagerListenerImplementor", "n_serviceEventNotify [4]");
	}

	@Test
	void aSubclassIsNotActivatedAsThePeersManagedType ()
	{
		// The anonymous subclass is expected to be absent from TypeManager.types. Dispatch
		// therefore throws, naming the subclass, before the handler records anything.
		IDCardReader_OnIDCardListenerImplementor peer = new IDCardReader_OnIDCardListenerImplementor () { };
		IllegalStateException error = assertThrows (IllegalStateException.class, () -> peer.onNotify (1));
		assertTrue (error.getMessage ().contains (peer.getClass ().getName ()));
		assertEquals (List.of (), calls);
	}

	@Test
	void referencesStayReachableUntilCleared () throws InterruptedException
	{
		SystemManager_SystemManagerListenerImplementor peer = new SystemManager_SystemManagerListenerImplementor ();
		Object obj = new Object ();
		WeakReference<Object> reference = new WeakReference<> (obj);
		// monodroidAddReference must keep obj strongly reachable: after the local is nulled and a
		// collection requested, the weak reference still resolves.
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so the loop retries up to 50 times with 10 ms pauses, about
		// half a second, before asserting collection.
		for (int i = 0; i < 50 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (reference.get ());
	}
}
