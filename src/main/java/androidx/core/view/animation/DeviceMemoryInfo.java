/*
 * Holds a device's model, name and memory figures as text; both static helpers return an empty
 * string for any argument.
 */
package androidx.core.view.animation;

public class DeviceMemoryInfo 
{
	public String deviceModel; //设备型号
	public String totalMemory; //总内存
	public String availMemory; //可用内存
	public String usedMemory; //已用内存
	public String deviceName; //设备名
	
	public static String readMemoryLabel(int bytes)
	{
		return "";
	}
	
	public static String formatMemoryValue(int memorySize, String text)
	{
		return "";
	}
}
