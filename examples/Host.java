/*
 * Drives one instance of each listener peer with sample arguments, with a lambda in
 * Runtime.handler acting as the managed side. Every n_ call the peers forward reaches that lambda,
 * which prints the managed type, the method name and the arguments. The handler must be set before
 * the first peer call, because Runtime.dispatch throws IllegalStateException while it is null. For
 * the methods with an int result, the value the handler returned is printed after "returned".
 */
import java.util.Arrays;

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

// Does the host's part: a managed side that prints each call, and each peer fired as the terminal's SDK fires it.
public class Host
{
	public static void main (String[] args)
	{
		// The handler returns the argument count. deviceEventNotify (device, 1) therefore prints
		// returned 2, and each single-argument serviceEventNotify prints returned 1.
		Runtime.handler = (managedType, method, arguments) -> {
			// Arrays.deepToString prints nested arrays by content, so the camera and pin pad
			// byte[] arguments show as numbers rather than as an identity hash.
			System.out.println (managedType + " " + method + " " + Arrays.deepToString (arguments));
			return arguments.length;
		};
		ChannelListenerImplementor channel = new ChannelListenerImplementor ();
		channel.notify ("channel", "event", "data");
		channel.onStatus (new com.szzt.ops.tms.model.ChannelError ());
		DeviceManager_DeviceManagerListenerImplementor deviceManager = new DeviceManager_DeviceManagerListenerImplementor ();
		System.out.println ("returned " + deviceManager.deviceEventNotify (new com.szzt.sdk.device.Device (), 1));
		System.out.println ("returned " + deviceManager.serviceEventNotify (2));
		// getBytes uses the default charset; for these ASCII digits each byte is the digit's
		// character code, so the printed array starts 54, 50 for "62".
		new CameraScan_CameraListenerImplementor ().onNotify (0, "6260000000000".getBytes ());
		new ContactlessCardReader_onContactlessListenerImplementor ().onNotify (1, 0);
		new IDCardReader_OnIDCardListenerImplementor ().onNotify (1);
		new MagneticStripeCardListenerImplementor ().onNotify (1);
		new SmartCardReader_SCReaderListenerImplementor ().notify (0, 1);
		new SmartCardReader_SmartCardReaderForCardListenerImplementor ().onNotify (0, 1, 2);
		new CashBox_CashListenerImplementor ().onGetStatus (0, 1, 0, 1);
		new FingerPrint_FingerPrintListenerImplementor ().onFingerPrintCallback (0, 1, "finger");
		new PinPad_OnInputResultListenerImplementor ().onInputResult (0, new byte[] { 1, 2, 3, 4 });
		System.out.println ("returned " + new SystemManager_SystemManagerListenerImplementor ().serviceEventNotify (3));
	}
}
