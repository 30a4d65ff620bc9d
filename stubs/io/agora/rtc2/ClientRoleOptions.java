// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.ClientRoleOptions: passed with a role change.
package io.agora.rtc2;

public class ClientRoleOptions {
}
